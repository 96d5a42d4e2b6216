/*
 * Renders the guided-activity navigation frame: a Struts html page whose steps are read from a
 * cheat sheet XML file named by request parameters. `_jspService` picks a language from the
 * Accept-Language header and resolves the sheet path under the web root, first in that language's
 * folder and then in the English one. It keeps a per-session back-navigation history in two
 * parallel lists and parses the XML into one collapsible table per top-level element. Inline
 * JavaScript then collapses every step and reopens the first one or the one the user returned
 * from. The two tag handlers are fetched into a map before the page body runs and handed back in
 * the finally block.
 */
package cynovik.guidedactivity;

import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.StringTokenizer;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * JSP Scriptlet class for JSP Page: /guidedactivity/cheatSheetNav.jsp
 *   Do not modify or extend instances of this class directly.
 */
public final class _cheatSheetNav extends HttpJspBase implements JspClassInformation {
   
  //CLASS DATA

  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  

  //DATAMEMBERS REF
  private static String [] _jspx_dependants;
  private AnnotationHelper _jspx_iaHelper; 
  private static String _jspx_classVersion;
  private static boolean _jspx_isDebugClassFile;
 
  static {
	// Three tag library descriptor entries, each a web path followed by caret-separated suffixes;
	// `getDependants` returns this shared array itself, not a copy.
	_jspx_dependants = new String[3];
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^1480007439000^Thu Nov 24 11:10:39 CST 2016";
	_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^1480007100000^Thu Nov 24 11:05:00 CST 2016";
	_jspx_classVersion = new String("unknown");
	_jspx_isDebugClassFile = false;
  }
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {return _jspx_classVersion;}
  public boolean isDebugClassFile() {return _jspx_isDebugClassFile;}

  /**
   * Starts false on each new instance; `_jspService` checks it so `_jspInit` runs before the first
   * request touches the expression factory.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Looks up the EL expression factory and annotation helper from the servlet context; both fields
   * must be set before a page context is built.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
	    _jspx_isJspInited = true;
  }

  //SERVICE METHOD
  public void _jspService( HttpServletRequest request ,  HttpServletResponse response ) throws java.io.IOException , ServletException {
    PageContext pageContext = null;
		                JspWriter _jspx_out = null;

    // Lazy initialisation: if the container has not yet called `_jspInit`, the first request does
    // it here.
    if( !_jspx_isJspInited )
	_jspInit();
    // Fetches the detectLocale and Struts html tag handlers keyed by name; the same map goes back
    // through `cleanupTaglibLookup` in the finally block, even when the page fails.
    HashMap _jspx_th_map = initTaglibLookup(request);
    JspWriter out = null;
    int _tag_level = 0;
    try 
    {
	  response.setContentType("text/html");		
	  		    // Creates a session-enabled page context with an 8192-character buffer and
	  		    // autoflush on; the out writer taken from it below is the one later cleared on
	  		    // error.
	  		    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
	  ServletContext applicationScope = pageContext.getServletContext();
    	  pageContext.getServletConfig(); 
    	  HttpSession sessionScope = pageContext.getSession();
    	  				    out = pageContext.getOut();
    	  _jspx_out = out;                      
    // Publishes the expression factory under a page attribute so EL evaluation in this page can
    // find it.
    pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string1);
      out.write(_jsp_string3);
      // Runs the locale-detecting tag; if its end tag asks to skip the page, the request ends here
      // without writing anything more.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_th_map, pageContext))
        return;
      out.write(_jsp_string1);
		String txt, specifiedLocale ="";
		String locale = "";
		String refLocale = "";
		// Order matters because matching stops at the first entry that equals or prefixes the
		// request language: "zh-tw" is listed before "zh" so Taiwanese is not taken as "zh". "en"
		// comes first, so any tag starting with "en" becomes "en".
		String[] supportedLanguages = { "en", "de", "es", "fr", "it", "ja", "ko", "pt-br", "ro", "zh-tw", "zh", "cs", "hu", "pl", "ru" };
		String acceptHeader = "";	
		
		// A missing header falls back to English; otherwise the header is lower-cased so it
		// compares against the lower-case table.
		if (request.getHeader("ACCEPT-LANGUAGE") == null) {
			acceptHeader = "en";
		}
		
		else {
			acceptHeader = request.getHeader("ACCEPT-LANGUAGE").toLowerCase();
		}
		
		// Only the first comma-separated language is used; for "fr;q=0.8,en" the text is
		// "fr;q=0.8", and cutting at ";q=" leaves "fr".
		txt = acceptHeader.split(",")[0];
		int i = txt.indexOf(";q=");
		if (i > -1) {
			// toss the q value
			txt = txt.substring(0, i).trim();
		}

		// Example: "de-de" does not equal or start with "en", but starts with "de", so the locale
		// is "de". "zh-cn" gives "zh". "pt" matches nothing, because "pt" does not start with
		// "pt-br", and so ends up as "en".
		for (int j = 0; j < supportedLanguages.length; j++) {
			if (txt.equals(supportedLanguages[j])) {
				locale = supportedLanguages[j];
				break;
			}
			else if (txt.startsWith(supportedLanguages[j])) {
				locale = supportedLanguages[j];
				break;
			}
		}
        // The two hyphenated table entries become underscore forms ("pt_BR", "zh_TW") used as
        // folder names; no match at all leaves "" and becomes "en".
        if (locale.equals("pt-br")){
            locale = "pt_BR";
        }
        else
        if (locale.equals("zh-tw")){
            locale = "zh_TW";
        }
		else {
			if (locale.equals("")){
				locale = "en";
			}
		}
		
		// Scales every font size in the style block. If the session attribute is missing or not a
		// Double, the cast or unboxing throws and is swallowed, so 1.0 stays.
		double multiplier = 1.0;
		try { 
			multiplier = ((Double)(sessionScope.getAttribute("multiplier"))).doubleValue();
		}
		catch (Exception e) {
		    // keep the default multiplier
		}
 
      out.write(_jsp_string4);
      // The Struts html tag is told to emit the page locale; its body below is repeated while
      // `doAfterBody` returns EVAL_BODY_AGAIN.
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_th_map.get( "_jspx_th_html_html_0" );
      _jspx_th_html_html_0.setPageContext(pageContext);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
      if (_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        JspWriter out2 = pageContext.getOut();
        do {
        		
        	out2.write(_jsp_string5);
          // Includes the browser detection page with a flush before the script that reads `isDom`
          // is written.
          org.apache.jasper.runtime.JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out2, true);
          out2.write(_jsp_string6);
          out2.print(request.getContextPath());
          out2.write(_jsp_string7);
           
          // Each CSS font size is a base percentage times the multiplier, printed as a double:
          // with 1.2, 65 gives "78.0" and 95 gives "114.0"; with the default 1.0 they print "65.0"
          // and "95.0".
          out2.write(_jsp_string8);
          out2.print(65*multiplier);
          out2.write(_jsp_string9);
          out2.print(65*multiplier);
          out2.write(_jsp_string10);
          out2.print(65*multiplier);
          out2.write(_jsp_string11);
          out2.print(65*multiplier);
          out2.write(_jsp_string12);
          out2.print(65*multiplier);
          out2.write(_jsp_string13);
          out2.print(95*multiplier);
          out2.write(_jsp_string14);
          out2.print(request.getContextPath());
          out2.write(_jsp_string15);
          out2.print(request.getContextPath());
          out2.write(_jsp_string16);
          out2.print(request.getContextPath());
          out2.write(_jsp_string17);
          out2.print(request.getContextPath());
          out2.write(_jsp_string18);
          // The session's CSRF token is written into both branches of the `loadContent` script, so
          // the action URL it builds carries it as the csrfid query parameter.
          out2.print(sessionScope.getAttribute("com.ibm.ws.console.CSRFToken"));
          out2.write(_jsp_string19);
          out2.print(request.getContextPath());
          out2.write(_jsp_string18);
          out2.print(sessionScope.getAttribute("com.ibm.ws.console.CSRFToken"));
          out2.write(_jsp_string20);
          out2.print(request.getContextPath());
          out2.write(_jsp_string21);
          		com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_1 = null;

          		ServletContext application = getServletContext();
          		// Button and link labels come from the Struts message bundle in application scope.
          		// They use the request's own locale, not the locale worked out from the header
          		// above, which only picks folders.
          		MessageResources resources = (MessageResources)applicationScope.getAttribute(org.apache.struts.Globals.MESSAGES_KEY);
          		String perform = resources.getMessage(request.getLocale(),"cheatsheets.perform");
          		String nextTask = resources.getMessage(request.getLocale(),"cheatsheets.next");
          		String startCheatSheet = resources.getMessage(request.getLocale(),"cheatsheets.start");
          		String finish = resources.getMessage(request.getLocale(),"cheatsheets.finish");
          		String returnCS = resources.getMessage(request.getLocale(),"cheatsheets.desc.returnCS");
          		String introduction = resources.getMessage(request.getLocale(),"cheatsheets.intro");
			String openHelp = resources.getMessage(request.getLocale(),"cheatsheets.openhelp");
			String help= resources.getMessage(request.getLocale(),"button.help");
			String returnToParent= resources.getMessage(request.getLocale(),"cheatsheets.return.to.parent");
			String collapseExpand = resources.getMessage(request.getLocale(),"wsc.expand.collapse.alt");
		  	
		  	// Counts rendered steps; section 0 is the intro, and the final value drives the
		  	// collapse script after the loop.
		  	int   section = 0;
		  	String cheatSheet = null;
	  		String cheatSheetPackageName = null;
    		        InputStream is = null;
    		        DocumentBuilderFactory tDocumentBuilderFactory = null;
    		        DocumentBuilder tDocumentBuilder = null;
    		        Document document = null;
    		        String path = null;
			boolean fileExists = false;
			// Once true, later passes and later links swap the "lang" folder for "en" instead of
			// the detected locale.
			boolean alreadyTried = false;
    		int attempts = 0;
    			// resolve the cheat sheet file, falling back to the English folder once the localized one is missing
    			while(!fileExists && attempts < 20){
    				String tempPath = "";
    				// The raw parameter is re-read on every pass, so the "lang" substitution
    				// always starts from the original URI and not from the previous pass's result.
    				cheatSheet = request.getParameter("cheatSheetURI");
    				if (cheatSheet != null) {
    					// Single quotes become backslashes and double quotes become spaces, then
    					// Struts `ResponseUtils.filter` HTML-escapes markup characters; the result
    					// is both the file path and later link text.
    					cheatSheet = ResponseUtils.filter(cheatSheet.replaceAll("\'", "\\\\").replaceAll("\"", " "));
    				}
				attempts++;
				// Each "/"-separated token is rebuilt with a trailing slash: "/help/lang/cs.xml"
				// with locale "de" becomes "help/de/cs.xml/", and after a miss "help/en/cs.xml/".
				// The leading slash is dropped.
				StringTokenizer st = new StringTokenizer(cheatSheet, "/");
				while(st.hasMoreElements()){
					String nextTok = st.nextToken();
					if(nextTok.equalsIgnoreCase("lang")){
						if(alreadyTried){
							nextTok = "en";
						}else{
							nextTok = locale;
						}
					}
					tempPath+=nextTok+"/";
				}
				if(!tempPath.equals("")){
					cheatSheet = tempPath;
				}
    				// Maps the rebuilt web path to a file system path; the web root is resolved
    				// too, so the result can be checked against it.
    				path = application.getRealPath(cheatSheet);
    				String webRoot = application.getRealPath("/");
    				// When both paths resolve, a file outside the web root stops the search with a
    				// message and a null path. The null path later makes parsing throw
    				// FileNotFoundException. `isInsideFolder` can itself throw IOException, which
    				// reaches the outer page error handler.
    				if (path != null && webRoot != null && !isInsideFolder(new File(webRoot), new File(path))) {
    					out2.println("Error: No cheat sheet files exist ");
    					path = null;
    					break;
    				}

    				// A missing file marks the localized attempt as tried, so the next pass builds
    				// the English path. If that is missing too, the loop keeps going until the
    				// 20-attempt limit.
    				File d = new File(path);
    				if(!d.exists()){
					//try a different path
					alreadyTried = true;
				}else{
					File parent = d.getParentFile();
					if(parent == null){
						out2.println("Error: No cheat sheet files exist ");
						break;
					}else{
						// An unreadable or empty parent folder gets one retry with English; on the
						// second failure the loop stops with the error text.
						File[] listing = parent.listFiles();
						if(listing == null){
							if(alreadyTried){
								out2.println("Error: No cheat sheet files exist ");
								break;
							}else{
								alreadyTried = true;
								continue;
							}
						}
						else if(listing.length<1){
							if(!fileExists&&alreadyTried){
								out2.println("Error: No cheat sheet files exist ");
								break;
							}else{
								alreadyTried = true;
								continue;
							}
						}
						// Only reached when the file exists and its folder lists at least one
						// entry, which ends the loop.
						fileExists=true;
					}	
				}
				
    			}
			// Reaching the limit means every pass failed to find a usable file, so the message is
			// written once here.
			if (attempts==20) {
				out2.println("Error: No cheat sheet files exist ");
			}
    			// The package name is escaped the same way as the URI and stored with each history
    			// entry; it also forms the first folder of help URLs.
    			cheatSheetPackageName = request.getParameter("cheatSheetPackage");
			if (cheatSheetPackageName != null) {
                cheatSheetPackageName = ResponseUtils.filter(cheatSheetPackageName.replaceAll("\'", "\\\\").replaceAll("\"", " "));
            }
    			// A request without fromStep starts a fresh navigation; with it, this is a jump
    			// from a step of an earlier sheet and the session history is kept.
    			String step = ResponseUtils.filter(request.getParameter("fromStep"));
			String introBase = "";
			List returnCheatSheetsHistory = null;
			List returnCheatSheetsPackage = null;
			// Both history lists are cleared together so their indexes stay aligned.
			if (step == null || step.equals("")) {
				sessionScope.removeAttribute("cheatSheetHistory");
				sessionScope.removeAttribute("cheatSheetPackageHist");
			} else {
				returnCheatSheetsHistory = (ArrayList)sessionScope.getAttribute("cheatSheetHistory");
				returnCheatSheetsPackage = (ArrayList)sessionScope.getAttribute("cheatSheetPackageHist");
			}
			if (returnCheatSheetsHistory == null) {
				returnCheatSheetsHistory = new ArrayList();	
				returnCheatSheetsPackage = new ArrayList();
			}
			
			// Back, stay or push: with history [A,B], requesting A removes B, giving [A];
			// requesting B leaves [A,B]; requesting C gives [A,B,C]. The package list always
			// changes at the same index.
			int size = returnCheatSheetsHistory.size();
			
			if ((size>1) && cheatSheet.equals((String)returnCheatSheetsHistory.get(size-2))){
			    returnCheatSheetsHistory.remove(size-1);
			    returnCheatSheetsPackage.remove(size-1);
			} else 
			if ((size>0) && cheatSheet.equals((String)returnCheatSheetsHistory.get(size - 1))) {
				// same cheat sheet as the last entry, the history stays unchanged
			}
			else {
				returnCheatSheetsHistory.add(cheatSheet);
				returnCheatSheetsPackage.add(cheatSheetPackageName);
			}
			
			String extReq = ResponseUtils.filter(request.getParameter("extReq"));
			// Session flag for a cheat sheet opened by an outside request; only its null default
			// is set here, and the finish-button branch reads the session attribute directly.
			String fExt = (String)sessionScope.getAttribute("extCheatSheetReq");
			
			if (extReq == null) {
				extReq = "false";
			}
				
			if (fExt == null) {
			        fExt = "false"; 
			}
			 
			// The lists are written back on every request, including the fresh ones made when
			// history was reset or missing.
			sessionScope.setAttribute("cheatSheetHistory",returnCheatSheetsHistory);
			sessionScope.setAttribute("cheatSheetPackageHist",returnCheatSheetsPackage);	
			
			
			
			int lastSize = returnCheatSheetsHistory.size();
			// With two or more entries, the entry at lastSize-2 is the parent sheet; the link
			// reloads the frame set with returning=true so that sheet's history pops.
			if(lastSize > 1) {
				// show back to the previous cheat sheet option
				out2.println("<P style=\"font-family:Verdana,sans-serif\"><A HREF=\""+request.getContextPath()+"/guidedactivity/csframe.jsp?returning=true&fromStep="+ResponseUtils.filter(request.getParameter("fromStep"))+"&cheatSheetURI="+returnCheatSheetsHistory.get(lastSize-2)+"&cheatSheetPackage="+(String)returnCheatSheetsPackage.get(lastSize-2)+"\" target=\"detail\" >"+returnToParent+"</A></P>");
			}

    			
        out2.write(_jsp_string3);
        pageContext.getServletContext();

        			try {
		        		tDocumentBuilderFactory = DocumentBuilderFactory.newInstance();
		        		// External general and parameter entities are turned off, so the parser
		        		// does not fetch outside resources named in the cheat sheet file.
		        		tDocumentBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		        		tDocumentBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			        	tDocumentBuilder = tDocumentBuilderFactory.newDocumentBuilder();
			        	// A null path means the search failed or left the web root; throwing here
			        	// sends control to the IOException handler and skips all step output.
			        	if (path == null) {
			        		throw new java.io.FileNotFoundException(cheatSheet);
			        	}
			        	document = tDocumentBuilder.parse(new File(path));
			        	Element element = document.getDocumentElement();
					
					// The root element's title attribute is printed unchanged as the page heading.
					String title = element.getAttribute("title");

			        	String styleClassEven  = "class='cheatSheetEven'";
			        	String styleClassEvenText  = "class='cheatSheetEvenText'";

					// show the topic title in bolded text
					out2.println("<h5>"+title+"</h5>");
				
					// count the item elements
					NodeList elementsTask = element.getElementsByTagName("item");
					// `getElementsByTagName` counts every item descendant, not just direct
					// children. With an intro followed by three items, sections run 0 to 3 and the
					// value is 3, so the last item gets the finish button.
					int itemEndRange = 0;
					if(elementsTask != null){
						itemEndRange = elementsTask.getLength();
					}
					
					// Only element children of the root become steps; text, comments and other
					// nodes are skipped and do not advance the section number.
					for(Node child = element.getFirstChild(); child != null; child = child.getNextSibling()){
						if(child.getNodeType() != Node.TEXT_NODE){
							if(child.getNodeType() == Node.ELEMENT_NODE){
								Element childElement = (Element)child;
				                		// Steps alternate grey and white backgrounds by section
				                		// parity, with the intro at 0 always grey.
				                		String styleClass = "";
				                		String styleClassText  = "";
				                		// check to see if even or odd step
				                		if((section%2) == 0){ // include 0 to handle intro
				                			styleClass  = "class='cheatSheetEven'";
				                		  	styleClassText  = "class='cheatSheetEvenText'";
				                		  	
				                		}else{
									styleClass  = "class='cheatSheetOdd'";
				                		  	styleClassText  = "class='cheatSheetOddText'";
				                		}
				                		
				                		// this table controls the behaviour of the step, it will be
				                		// hidden as soon as the user clicks on the arrow
				                		// controls the highlighting the background color as well
				                		// as the hiding a step
							    	out2.println("<table border=\"0\" width=\"100%\" cellpadding=\"3\" cellspacing=\"0\" style=\"margin-bottom:.25em\">");		
							    	// The ids sectionNPar, sectionNImg, sectionNBody and sectionN
							    	// are what `showHideStep` in the page script looks up; every
							    	// step starts with the expanded arrow image.
							    	out2.println("<tr><td "+styleClass+"  id='section"+section+"Par'>");
							    	out2.println("<img onclick=\"showHideStep('section"+section+"')\" id='section"+section+"Img' " +"src=\""+request.getContextPath()+"/images/arrow_expanded.gif\" border=\"0\" ALT=\""+collapseExpand+"\" title=\""+
									collapseExpand+
									"\" ALIGN=\"left\">");
							    	String action = "";
							    	
								String title1 = childElement.getAttribute("title");
								String href = childElement.getAttribute("href");	
								// An element without a title is shown as the introduction, and its
								// href (if any) becomes introBase. It uses the English folder if
								// the localized file was not found, else the detected locale
								// folder.
								if (!title1.trim().equals("")){
								  out2.println("<span style=\"margin-right:.5em\">"+title1.trim()+"</span>");			
								}
								else {
								  out2.println("<span style=\"margin-right:.5em\"> "+ introduction+"</span>");	
								  if (!href.trim().equals("")){
								    if (alreadyTried){
								      introBase = request.getContextPath()+"/"+cheatSheetPackageName+"/nl/en/"+href;
								    } else {
								      introBase = request.getContextPath()+"/"+cheatSheetPackageName+"/nl/"+locale+"/"+href;
								    }
								  }
								}
				
					                out2.println("</td></tr>");
								// Walks only the step's direct children. An action child must come
								// before the description, because the perform link is written when
								// the description is reached.
								if(child.hasChildNodes()){
									for(Node descendant = child.getFirstChild(); descendant != null;descendant=descendant.getNextSibling()){
									    	if(descendant.getNodeType() == Node.ELEMENT_NODE){
											if (descendant.getNodeName().equals("action")){
												action = ((Element)descendant).getAttribute("class");	
											}
											else if(descendant.getNodeName().equals("description")){
												out2.println("<tbody id='section"+section+"Body'><tr>");
												// The description text is the value of its first
												// child node, trimmed.
												out2.println("<td  "+styleClassText+ " style=\"padding-left:2.5em\" id='section"+section+"'>"+descendant.getFirstChild().getNodeValue().trim()+"<br><br>");
									
									
												// The perform link passes the action's class
												// attribute to the `loadContent` script, which loads
												// it in the detail frame with the CSRF token.
												if(action != null && !action.equals("")){				
													out2.println("<a href=\"javascript:loadContent('"+action+"');" +"\"><img src=\""+request.getContextPath()+"/com.ibm.ws.console.core.guidedactivity/images/start_task.gif\" border=0 alt=\""+perform+"\" align=\"absmiddle\"> "+perform+"</a>&nbsp;");
												}
												
				                /* create a new 'complete steps' entry because the Next step/skip task */
				                /* icon should take us to a new step, or show an 'Finish cheat sheet' icon */
												if(section == 0){
													// The intro gets a start button; each button calls
													// `nextStep` with its own section number, which
													// collapses that step and opens the next.
													out2.println("<a href=\"javascript:nextStep("+section+")\" ><img src=\""+request.getContextPath()+"/com.ibm.ws.console.core.guidedactivity/images/start_cheatsheet.gif\" border=0 alt=\""+startCheatSheet+"\" align=\"left\"> "+startCheatSheet+"</a>&nbsp;" );
												}else if((section) == itemEndRange){
													// last step: show the finish button
													if(lastSize > 1) {
														// A child sheet's finish button returns to the
														// parent entry with child=true, mirroring the back
														// link above.
														out2.println("<a HREF=\""+request.getContextPath()+"/guidedactivity/csframe.jsp?returning=true&child=true&fromStep="+ResponseUtils.filter(request.getParameter("fromStep"))+"&cheatSheetURI="+returnCheatSheetsHistory.get(lastSize-2)+"&cheatSheetPackage="+(String)returnCheatSheetsPackage.get(lastSize-2)+"\" target=\"detail\" ><img src=\""+request.getContextPath()+"/images/cheatsheets/skip_task.gif\" border=0 alt=\"Finish cheat sheet\" align=\"absmiddle\"> "+finish+"</a>&nbsp;");
													} else if (extReq.equals("true")){
														// An outside request (extReq=true) closes the top
														// window instead of navigating.
														out2.println("<a href=\"javascript:top.close()\" target=\"_self\"><img src=\""+request.getContextPath() +"/images/cheatsheets/skip_task.gif\" border=0 alt=\""+finish+"\" align=\"absmiddle\">"+finish+"</a>&nbsp;");
													} else if ("true".equals((String)sessionScope.getAttribute("extCheatSheetReq")) && "true".equals(ResponseUtils.filter(request.getParameter("returning")))) {
														// The window is also closed when the session flag
														// marks an outside sheet and this request is a
														// return from a child sheet.
														out2.println("<a href=\"javascript:top.close()\" target=\"_self\"><img src=\""+request.getContextPath() +"/images/cheatsheets/skip_task.gif\" border=0 alt=\""+finish+"\" align=\"absmiddle\">"+finish+"</a>&nbsp;");
													} else {
														// Default finish: load the console content page in
														// the detail frame.
														out2.println("<a href=\""+request.getContextPath()+"/secure/content.jsp\" target=\"detail\" ><img src=\""+request.getContextPath()+"/images/cheatsheets/skip_task.gif\" border=0 alt=\""+finish+"\" align=\"absmiddle\">"+finish+"</a>&nbsp;");
													}
												}else{
													// Steps that are neither intro nor last get a
													// next-task button.
													out2.println("<a href=\"javascript:nextStep("+section+")\" ><img src=\""+request.getContextPath()+"/com.ibm.ws.console.core.guidedactivity/images/skip_task.gif\" border=0 alt=\""+nextTask+"\" align=\"absmiddle\"> "+nextTask+"</a>&nbsp;" );
												}
												
												 
				
												// The help link is built only when the step has an
												// href; an empty href leaves the step without one.
												String tipURI = "";
												if (!href.trim().equals("")){
												if (section>0){
								                  			//need to get just the last path element of the href
								                  			//just to be safe
								                  			if ((href.indexOf("/")!= -1)&&(! href.endsWith("/"))){
							                    				// Only the last path segment is kept:
							                    				// "topics/task1.html" becomes "task1.html", while
							                    				// "topics/" is left whole.
							                    				href = href.substring(href.lastIndexOf("/")+1);
							                  			}
												// Help files live under package/nl/<folder>/, where
												// the folder is "en" after an English fallback or
												// the detected locale otherwise.
												if (alreadyTried){
								                    	tipURI = request.getContextPath()+"/"+cheatSheetPackageName+"/nl/en/"+href;
								                  }else{
								                    	tipURI = request.getContextPath()+"/"+cheatSheetPackageName+"/nl/"+locale+"/"+href;
								                  }
										}
                						else{
                  							// The intro step reuses introBase. It was set just
                  							// above for this same element, unless the intro had a
                  							// title.
                  							tipURI = introBase;
                						}
				
									// Opens the help URL in a resizable popup window named Tips
									// and focuses it.
									out2.println("<a NOWRAP href=\"#\" onclick=\"tipswin=window.open('"+tipURI+"','Tips','width=500,height=300,resizable=yes,scrollbars=yes');tipswin.focus()\">");
				
									out2.println("<img id='section"+section+"HelpImg' src=\""+request.getContextPath()+"/com.ibm.ws.console.core.guidedactivity/images/linkto_help.gif\" border=\"0\" ALT=\""+openHelp+"\" ALIGN=\"absmiddle\">"+help+"</a>");
				
		                				}
				
                out2.println("<br/></td></tr></tbody></table>");
                						             
											}
										}
									}
				                		}
								// Increments once per rendered element, so after the loop section
								// equals the number of steps.
								section++;
                			}
                }
			}
		
        // The first call on each step collapses it, because every arrow starts as the expanded
        // image. With 4 steps this collapses 0, 3, 2 and 1, then a final call reopens one step.
        out2.println("<script>");
        out2.println("showHideStep('section0')");
        for(int j = section-1; j>0; j--){
        	out2.println("showHideStep('section"+j+"')");
        }
        // when returning to a cheat sheet, re-open the step it was left from
        if (ResponseUtils.filter(request.getParameter("fromStep"))!=null){
          // Returning from a child sheet reopens the step given in fromStep; any other case
          // reopens the intro.
          if (ResponseUtils.filter(request.getParameter("returning")) != null){
            out2.println("showHideStep('section"+ResponseUtils.filter(request.getParameter("fromStep"))+"')");
          }
          else {
            out2.println("showHideStep('section0')");
          }
        }
        else{
          out2.println("showHideStep('section0')");
        }
        out2.println("</script>");			        
	        			} catch (org.xml.sax.SAXException sxe) {
				        	// A parse failure stops the step loop and the collapse script. The
				        	// intro script and closing body below still render.
				        	Exception  x = sxe;
				        	if (sxe.getException() != null)
						x = sxe.getException();
				        } catch (javax.xml.parsers.ParserConfigurationException pce) {
			        		pce.printStackTrace();
			        	} catch (java.io.IOException ioe) {
			        		ioe.printStackTrace();
			        	}
			        	// Only when an intro href was found is the `loadTheIntro` script written.
			        	// It loads introBase into the detail frame on page load and sets alt/title
			        	// text on the images of tables whose id contains "List".
			        	if (!introBase.equals("")) {
			        out2.write(_jsp_string22);
        out2.print(introBase);
        out2.write(_jsp_string23);
        out2.print(introBase);
        out2.write(_jsp_string24);
        out2.print(introBase);
        out2.write(_jsp_string25);
        out2.print( collapseExpand);
        out2.write(_jsp_string26);
        out2.print( collapseExpand);
        out2.write(_jsp_string27);
					}
			
        // Closes the body inside the html tag; the do/while repeats the whole body only if the
        // Struts tag asks for another pass.
        out2.write(_jsp_string28);
      } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }
    // A SKIP_PAGE end tag ends the request before the trailing newline, but the finally block
    // still runs.
    if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return;
    pageContext.getOut().write(_jsp_string1);
  } 
    catch( Throwable _ex ) 
    {
      // handle uncaught exception
      if( !(_ex instanceof SkipPageException) ){
        // For any failure other than a skip, buffered but unsent output is discarded so the error
        // page is not mixed with partial HTML.
        JspWriter out1 = _jspx_out;
        if (out1 != null && out1.getBufferSize() != 0) {
          out1.clearBuffer();
        }
        // The page context may be null if the failure happened before it was created, in which
        // case the exception is not forwarded.
        if (pageContext != null) pageContext.handlePageException(_ex);
    
      }
      else {
        // A deliberate skip is not an error; this container's skip type only logs its stack trace
        // when tracing is on.
        if(_ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException){
          com.ibm.ws.jsp.runtime.WsSkipPageException _wsSkipPageException = (com.ibm.ws.jsp.runtime.WsSkipPageException)_ex;
          _wsSkipPageException.printStackTraceIfTraceEnabled();
        }
        
      }
    }
    finally {
                    // Releases the page context and hands the tag handlers back on every exit
                    // path, including the early returns above.
                    _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup( request, _jspx_th_map );
    }
  
  }
  
  
  /**
   * Fixed page fragments written between the dynamic values, in output order.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string16;
  private static final char[] _jsp_string17;
  private static final char[] _jsp_string18;
  private static final char[] _jsp_string19;
  private static final char[] _jsp_string20;
  private static final char[] _jsp_string21;
  private static final char[] _jsp_string22;
  private static final char[] _jsp_string23;
  private static final char[] _jsp_string24;
  private static final char[] _jsp_string25;
  private static final char[] _jsp_string26;
  private static final char[] _jsp_string27;
  private static final char[] _jsp_string28;
  static {
    // The fragments break off at each insertion point: for example, string14 ends mid-URL and
    // string15 begins with "/images/arrow_expanded.gif", with the context path printed between
    // them.
    _jsp_string1 = "\n".toCharArray();
    _jsp_string2 = "\n\n\n\n".toCharArray();
    _jsp_string3 = "\n\n".toCharArray();
    _jsp_string4 = "\n<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Frameset//EN\">\n".toCharArray();
    _jsp_string5 = "\n<head>\n\n".toCharArray();
    _jsp_string6 = "\n\n<script language=\"JavaScript\"\n	src=\"".toCharArray();
    _jsp_string7 = "/scripts/menu_functions.js\"></script>\n<script>// Added because Mozilla wants to use the TBODY and table-row-group to show/hide table rows\n\nif (isDom) {\n    showIt = \"table-row-group\";\n} else {\n    showIt = \"inline\";\n}\n\nvar isInNewWin;\n\n</script>\n".toCharArray();
    _jsp_string8 = "\n<STYLE>\n.cheatSheetEven {\n	font-size: ".toCharArray();
    _jsp_string9 = "%;\n	font-family: Verdana, sans-serif;\n	background-color: #E2E2E2;\n}\n\n.cheatSheetOdd {\n	font-size: ".toCharArray();
    _jsp_string10 = "%;\n	font-family: Verdana, sans-serif;\n	background-color: #FFFFFF;\n}\n\n.cheatSheetExpanded {\n	font-size: ".toCharArray();
    _jsp_string11 = "%;\n	font-family: Verdana, sans-serif;\n	background-color: #666666;\n	font-weight: bold\n}\n\n.cheatSheetEvenText {\n	font-size: ".toCharArray();
    _jsp_string12 = "%;\n	font-family: Verdana, sans-serif;\n	background-color: #E2E2E2;\n}\n\n.cheatSheetOddText {\n	font-size: ".toCharArray();
    _jsp_string13 = "%;\n	font-family: Verdana, sans-serif;\n	background-color: #FFFFFF;\n}\n\nDL {\n	margin: .5em;\n	font-size: ".toCharArray();
    // `showHideStep` flips a step on whether its image src contains "collapsed", swapping the
    // arrow, the body display, the bold heading and the highlight color together.
    _jsp_string14 = "%;\n	list-style-position: outside;\n	color: black\n}\n\nDL LI {\n	margin-left: 2em;\n}\n</STYLE>\n\n<SCRIPT>\n//var openSteps = \"\";\n\nfunction showHideStep(objectId) {\n    if (document.getElementById(objectId+\"Img\") != null) {\n        if (document.getElementById(objectId+\"Img\").src.indexOf(\"collapsed\") > -1) {\n\n            document.getElementById(objectId+\"Body\").style.display = showIt;\n            if (document.getElementById(objectId+\"Img\")) {\n                document.getElementById(objectId+\"Img\").src = \"".toCharArray();
    _jsp_string15 = "/images/arrow_expanded.gif\";\n            }\n            state = \"inline\";\n            document.getElementById(objectId+\"Par\").style.fontWeight = \"bold\";\n\n            document.getElementById(objectId+\"Par\").style.backgroundColor = \"#d1d9e8\";\n            document.getElementById(objectId).style.backgroundColor = \"#d1d9e8\";\n        } else {\n\n            document.getElementById(objectId+\"Body\").style.display = \"none\";\n            if (document.getElementById(objectId+\"Img\")) {\n                document.getElementById(objectId+\"Img\").src = \"".toCharArray();
    // `nextStep` collapses the current step and then leaves the following one expanded. If it was
    // already expanded, it is toggled twice so that it ends expanded.
    _jsp_string16 = "/images/arrow_collapsed.gif\";\n            }\n            state = \"none\";\n            document.getElementById(objectId+\"Par\").style.fontWeight = \"normal\";\n            document.getElementById(objectId+\"Par\").style.backgroundColor = \"\";\n            document.getElementById(objectId).style.backgroundColor = \"\";\n        }\n    }\n}\nfunction showHideList(objectId) {\n    if (document.getElementById(objectId+\"Img\") != null) {\n        if (document.getElementById(objectId+\"Img\").src.indexOf(\"collapsed\") > -1) {\n\n            document.getElementById(objectId+\"List\").style.display = showIt;\n            if (document.getElementById(objectId+\"Img\")) {\n                document.getElementById(objectId+\"Img\").src = \"/ibm/console/images/arrow_expanded.gif\";\n            }\n            state = \"inline\";\n        } else {\n\n            //openSteps = openSteps.replace(objectId+\",\",\"\");\n\n            document.getElementById(objectId+\"List\").style.display = \"none\";\n            if (document.getElementById(objectId+\"Img\")) {\n                document.getElementById(objectId+\"Img\").src = \"/ibm/console/images/arrow_collapsed.gif\";\n            }\n            state = \"none\";\n        }\n    }\n}\nfunction nextStep(Num) {\n    showHideStep(\"section\"+Num);\n    if (document.getElementById(\"section\"+(Num+1)) != null) {\n        if (document.getElementById(\"section\"+(Num+1)+\"Img\").src.indexOf(\"expanded\") > -1) {\n            showHideStep(\"section\"+(Num+1));\n        }\n        showHideStep(\"section\"+(Num+1));\n    }\n}\n\nfunction finishedCheatSheet(Num) {\n    showHideStep(\"section\"+Num);\n    showHideStep('section0');\n}\n\n\nfunction loadIFrames(descI,pageI) {\n    if (descI == \"none\") {\n        //top.main.details.document.getElementById(\"csExtendedDescription\").height = \"0%\";\n        //top.main.details.csExtendedDescription.location= \"\";\n    } else {\n        //top.main.details.document.getElementById(\"csExtendedDescription\").height = \"25%\";\n        //top.main.details.location= \"".toCharArray();
    _jsp_string17 = "/\"+pageI;\n        //top.main.details.document.body.style.overflow='hidden';\n        //top.main.details.document.body.scroll.width = \"100%\";\n\n        descInfo = document.createElement(\"IFRAME\");\n        descInfo.setAttribute(\"src\",pageI);\n        descInfo.setAttribute(\"frameborder\",\"1\");\n        descInfo.setAttribute(\"scrolling\",\"auto\");\n        descInfo.setAttribute(\"style\",\"position:absolute;display:block;top:25;left:25;width:60%;height:33%\");\n        //top.main.details.document.body.appendChild(descInfo);\n        showGAHelp(descInfo);\n\n    }\n}\n\nfunction loadContent(actionClass,descI){\n    if (isInNewWin){\n		   top.window.opener.top.detail.location=\"".toCharArray();
    // `loadContent` builds the action URL from the context path, action class and CSRF token. It
    // targets the opener window's detail frame when `setContext` found two top frames, otherwise
    // this window's details frame.
    _jsp_string18 = "/\"+actionClass + \"&csrfid=".toCharArray();
    _jsp_string19 = "&\";\n\n	}\n	else{\n\n\n        top.detail.details.location=\"".toCharArray();
    _jsp_string20 = "&\";\n\n        //if (top.main.details.document.getElementById(\"csExtendedDescription\").height == \"0%\") {\n        //    top.main.details.document.getElementById(\"csContent\").height = \"100%\";\n        //}\n        //else {\n        //    top.main.details.document.getElementById(\"csContent\").height = \"75%\";\n        //}\n        //top.main.details.csContent.location=\"".toCharArray();
    _jsp_string21 = "/\"+actionClass;\n\n        //if (descI != \"\") {\n        //    showGAHelp(descI);\n        //}\n\n\n\n\n	}\n	//window.focus();\n\n}\n\n// we use this function to check to whether we are in the original window or if the user\n// had done a right click and open in new window\n\nfunction setContext()\n{\n\n	if (top.frames.length == 2) {\n		isInNewWin = true;\n	} else {\n		isInNewWin = false;\n	}\n\n}\n\nsetContext();\n\n</SCRIPT>\n\n</head>\n\n<body CLASS=\"navtree\">\n\n".toCharArray();
    // Start of the intro loader script; the printed introBase is placed inside JavaScript string
    // literals in the three following fragments.
    _jsp_string22 = "\n<SCRIPT>\n    function loadTheIntro() {\n\n        //setTimeout(\"\",\"1000\");\n        //if (top.main.details.document.getElementById('csExtendedDescription') != null) {\n            // This fix is for mozilla browsers. If the intro panel has already been loaded once,\n			// don't reload it. check if introHTML is the same as the panel source, if not load\n			// the intro panel, else skip reloading\n			var tempString1 = \"".toCharArray();
    _jsp_string23 = "\";\n			//var tempString2 = top.main.details.document.getElementById('csExtendedDescription').src;\n			//var pos = tempString2.indexOf(tempString1);\n			//if (pos==-1){\n    	        //top.main.details.document.getElementById('csExtendedDescription').src = \"".toCharArray();
    _jsp_string24 = "\";\n\n    	        top.detail.details.location = \"".toCharArray();
    _jsp_string25 = "\";\n	            //top.main.details.document.getElementById('csExtendedDescription').height = \"100%\";\n                //top.main.details.document.body.style.overflow='hidden';\n			    //top.main.details.document.body.scroll.width = \"100%\";\n	            //top.main.details.document.getElementById('csContent').height = \"0%\";\n	        //}\n        //} else {\n        //    setTimeout(\"loadTheIntro()\",\"1000\");\n        //}\n\n        var tableElems = document.getElementsByTagName (\"table\");\n\n        for (var i = 0; i < tableElems.length; ++i) {\n             var tableElem = tableElems[i];\n             var index = tableElem.id.indexOf (\"List\");\n\n             if (index != -1) {\n                  var imgElement = document.getElementById (tableElem.id.substring (0, index) + \"Img\");\n\n                  imgElement.setAttribute (\"alt\", \"".toCharArray();
    _jsp_string26 = "\");\n                  imgElement.title = \"".toCharArray();
    _jsp_string27 = "\";\n             }\n        }\n    }\n\n    onload = loadTheIntro;\n</SCRIPT>\n".toCharArray();
    _jsp_string28 = "\n</body>\n".toCharArray();
  }
  
  /**
   * Compares canonical paths, which resolve "." and ".." segments. The separator is appended
   * first, so with base "/web", "/web/a.xml" matches and "/webother/a.xml" does not. A file equal
   * to the base also counts as inside.
   */
  private static boolean isInsideFolder(File base, File file) throws java.io.IOException {
    String basePath = base.getCanonicalPath();
    String filePath = file.getCanonicalPath();
    String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
    return filePath.equals(basePath) || filePath.startsWith(prefix);
  }

  /**
   * Gets one handler per tag through `getTagHandler`, using a pool key plus the handler class
   * name; the map keys are the names the service code looks up.
   */
  private HashMap initTaglibLookup(HttpServletRequest  request){
    HashMap map = new HashMap();
    map.put("_jspx_th_ibmcommon_detectLocale_0",(DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    map.put("_jspx_th_html_html_0",(HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
    return map;
  }
  /**
   * Returns each handler under the same key it was taken with; it must run once per request after
   * the body has finished with them.
   */
  private void cleanupTaglibLookup(HttpServletRequest  request, HashMap map){
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)map.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)map.get("_jspx_th_html_html_0"));
  }
  /**
   * Runs the body-less locale tag and ignores its start result; true tells the caller the end tag
   * requested SKIP_PAGE.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_th_map, PageContext pageContext)
	throws Throwable
{
  JspWriter out = pageContext.getOut();
  DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)_jspx_th_map.get("_jspx_th_ibmcommon_detectLocale_0");
  _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
  _jspx_th_ibmcommon_detectLocale_0.setParent(null);
  int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
  if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  return false;
}

  /**
   * Set in `_jspInit` and stored in page scope for each request.
   */
  private ExpressionFactory _el_expressionfactory ;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
}
