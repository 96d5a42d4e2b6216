<%-- Where the console sends a request whose session is not signed in: the way to sign in again. --%>
<html>
<head><title>Session not valid</title></head>
<body>
<p>Your console session is not valid or has ended. Sign in again.</p>
<form method="post" action="<%= request.getContextPath() %>/pageLaunchCmd.do">
  User ID: <input type="text" name="username">
  Password: <input type="password" name="password">
  <input type="submit" value="Sign in">
</form>
</body>
</html>
