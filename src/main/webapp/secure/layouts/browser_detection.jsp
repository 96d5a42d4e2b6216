<%-- Included in the head of the console's full pages. This console serves every browser the same page; it brings
what the pages' scripts and their fields call without loading it: the bidi block, with dojo (dojo.addOnLoad,
bidiComplexInnerHTML, ...), and the ARIA script (ariaOnLoadDetail). --%>
<jsp:include page="/secure/layouts/bidi.jsp"/>
<script type="text/javascript" src="<%= request.getContextPath() %>/scripts/wai_aria.js"></script>
