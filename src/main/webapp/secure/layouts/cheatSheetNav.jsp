<%-- The steps of a guided activity in the console's own frames: the guided activity navigation. --%>
<jsp:forward page="/guidedactivity/cheatSheetNav.jsp"/>
