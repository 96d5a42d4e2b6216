<%-- The console's navigation frame: its tree script; the task tree itself comes from the navigator's layout. --%>
<html>
<head><jsp:include page="/secure/layouts/navtree_js.jsp"/></head>
<body class="navtree"></body>
</html>
