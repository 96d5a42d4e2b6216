<%-- A status panel of the status tray: the cell this console administers. --%><%@ page import="com.ibm.websphere.management.AdminServiceFactory, org.apache.struts.util.ResponseUtils" %>
<div class="status-panel">Cell <%= ResponseUtils.filter(AdminServiceFactory.getAdminService().getCellName()) %></div>
