<!DOCTYPE html>
<html>
<head>
<title><g:layoutTitle default="Content"/></title>
<script src="${createLink(uri: '/webjars/jquery/3.7.1/jquery.min.js')}"></script>
<g:layoutHead/>
</head>
<body>
<ol class="breadcrumb"><g:pageProperty name="page.breadcrumb"/></ol>
<g:layoutBody/>
</body>
</html>
