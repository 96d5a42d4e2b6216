<%-- Included in the head of the console's full pages. This console serves every browser the same page, so it adds nothing. --%>
