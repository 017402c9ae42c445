<!DOCTYPE html>
<html>
<head>
<meta name="layout" content="main"/>
<title><g:message code="default.edit.label" args="[instance.class.simpleName]"/></title>
</head>
<body>
<h1><g:message code="default.edit.label" args="[instance.class.simpleName]"/></h1>
<g:form action="update" id="${instance.id}">
<g:render template="/${controllerName}/form"/>
<g:each in="${instance.metaTags}" var="metaInstance"><g:render template="/meta/form" model="[metaInstance: metaInstance]"/></g:each>
<g:render template="/meta/form" model="[metaInstance: null]"/>
<g:submitButton name="update" value="${message(code: 'default.button.update.label')}"/>
</g:form>
</body>
</html>
