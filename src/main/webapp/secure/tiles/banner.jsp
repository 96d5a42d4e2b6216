<%-- The console's banner, included at the top of its full pages. --%>
<div class="banner">Administration console</div>
