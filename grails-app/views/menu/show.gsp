<!DOCTYPE html>
<html>
<head>
<meta name="layout" content="main"/>
<title>${menuInstance.name}</title>
</head>
<body>
<g:render template="/menu/templates/menu" model="[menuInstance: menuInstance, menuItemList: menuItemList, menuCss: 'navbar-default', brandName: menuInstance.name]"/>
</body>
</html>
