<%-- The console's header frame. --%>
<html>
<body><jsp:include page="tiles/banner.jsp"/></body>
</html>
