<!DOCTYPE html>
<html>
<head>
<title><g:layoutTitle default="Content"/></title>
<g:layoutHead/>
</head>
<body>
<ol class="breadcrumb"><g:pageProperty name="page.breadcrumb"/></ol>
<g:layoutBody/>
</body>
</html>
