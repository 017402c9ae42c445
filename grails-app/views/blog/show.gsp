<!DOCTYPE html>
<html>
<head>
<meta name="layout" content="main"/>
<title>${blogInstance.title}</title>
</head>
<body>
<content tag="breadcrumb"><content:breadcrumb map="${['/blog/list': message(code: 'blog.label'), active: blogInstance.title]}"/></content>
<g:if test="${flash.message}"><div class="message" role="status">${flash.message}</div></g:if>
<h1>${blogInstance.title}</h1>
<h4>${blogInstance.subTitle}</h4>
<g:render template="/blog/templates/additionalInfo" model="[publishedDate: blogInstance.publishedDate, id: blogInstance.id]"/>
<div class="blog-body">${blogInstance.body}</div>
<div class="comments">
<g:each in="${blogInstance.comments?.sort { it.dateCreated }}" var="comment">
<g:render template="/blog/templates/commentBody" model="[commentInstance: comment, blogInstance: blogInstance]"/>
</g:each>
</div>
<g:render template="/blog/templates/commentOverlay" model="[blogInstance: blogInstance]"/>
</body>
</html>
