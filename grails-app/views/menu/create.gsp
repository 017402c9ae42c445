<!DOCTYPE html>
<html>
<head>
<meta name="layout" content="main"/>
<title><g:message code="default.create.label" args="['Menu']"/></title>
</head>
<body>
<h1><g:message code="default.create.label" args="['Menu']"/></h1>
<g:form action="save">
<g:render template="form"/>
<g:submitButton name="create" value="${message(code: 'default.button.create.label')}"/>
</g:form>
</body>
</html>
