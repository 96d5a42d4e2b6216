<%-- The console home page's welcome tile. --%>
<div class="homepage-tile"><h2>Welcome</h2><p>Choose a task in the navigator to administer the cell.</p></div>
