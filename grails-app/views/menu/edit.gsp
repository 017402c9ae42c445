<!DOCTYPE html>
<html>
<head>
<meta name="layout" content="main"/>
<title><g:message code="default.edit.label" args="[menuInstance.name]"/></title>
</head>
<body>
<h1><g:message code="default.edit.label" args="[menuInstance.name]"/></h1>
<g:if test="${flash.message}"><div class="message" role="status">${flash.message}</div></g:if>
<ul class="menu-items">
<g:each in="${menuItemList.findAll { !it.parent }}" var="item"><g:render template="/menuItem/templates/forEdit" model="[instance: item, topLevel: true]"/></g:each>
</ul>
<g:form controller="menuItem" action="save" params="[menuId: menuInstance.id]">
<p><g:message code="menuItem.parent.label"/> <span id="parent-title"></span>
<a href="#" onclick="jQuery('#id').val(''); jQuery('#parent-title').text(''); return false"><g:message code="menuItem.topLevel.label"/></a></p>
<g:render template="/menuItem/templates/form"/>
<g:submitButton name="create" value="${message(code: 'default.button.create.label')}"/>
</g:form>
<script>
jQuery('.menu-item .title').click(function () {
    jQuery('#id').val(jQuery(this).parent().data('id'));
    jQuery('#parent-title').text(jQuery(this).text());
});
</script>
</body>
</html>
