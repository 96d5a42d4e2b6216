// The functions that the console's pages call from their markup and their own scripts.

// Opening and closing the parts of a page, and the help beside it.

// Set when the browser has the W3C DOM: the pages then show a TBODY as table-row-group.
var isDom = document.getElementById ? true : false;

// A heading of the navigator, the status tray or a detail page's property groups: shows or hides
// its children, the DIV "child_" + id, and turns its arrow, the image "img_" + id.
function showHideNavigation(objectId) {
    var children = document.getElementById("child_" + objectId);
    var arrow = document.getElementById("img_" + objectId);
    if (children.style.display == "none") {
        children.style.display = "block";
        arrow.src = arrow.src.replace("arrow_collapsed", "arrow_expanded");
    } else {
        children.style.display = "none";
        arrow.src = arrow.src.replace("arrow_expanded", "arrow_collapsed");
    }
}

// A box that opens below its link (the preferences or the scope of a collection, the changes to
// save): shows or hides the table of that id, turns its arrow, the image id + "Img", and keeps
// the table's display in the session under its id, where the page reads it when drawn again.
function showHideSection(objectId) {
    var section = document.getElementById(objectId);
    var arrow = document.getElementById(objectId + "Img");
    var display = "none";
    if (section.style.display == "none") {
        display = "inline";
        arrow.src = arrow.src.replace("arrow_collapsed", "arrow_expanded");
    } else {
        arrow.src = arrow.src.replace("arrow_expanded", "arrow_collapsed");
    }
    section.style.display = display;
    var request = new XMLHttpRequest();
    request.open("GET", "/ibm/console/secure/javascriptToSession.jsp?req=set&sessionVariable="
        + encodeURIComponent(objectId) + "&variableValue=" + display, true);
    request.send(null);
}

// The preferences box of a collection: opens or closes it as showHideSection does; its arrow and
// link then say what the next click does: showText while it is closed, hideText while open.
function showHidePreferences(objectId, showText, hideText) {
    showHideSection(objectId);
    var arrow = document.getElementById(objectId + "Img");
    var open = document.getElementById(objectId).style.display != "none";
    if (open) {
        arrow.alt = hideText;
    } else {
        arrow.alt = showText;
    }
    arrow.parentNode.setAttribute("aria-pressed", "" + open);
    arrow.parentNode.setAttribute("aria-expanded", "" + open);
}

// A portlet's minimize button: shows or hides its body, the TBODY of that id, and turns the icon
// id + "Img" from minimize to restore (the help portlet) or maximize (the page's portlet) and
// back. The help portlet's column narrows to 1% while it is closed, as the page draws it then;
// the body's display is kept in the session under the id.
function showHidePortlet(objectId) {
    var body = document.getElementById(objectId);
    var icon = document.getElementById(objectId + "Img");
    var closedIcon = "title_maximize";
    if (objectId == "wasHelpPortlet") {
        closedIcon = "title_restore";
    }
    var display = "none";
    var width = "1%";
    if (body.style.display == "none") {
        display = "table-row-group";
        width = "20%";
        icon.src = icon.src.replace(closedIcon, "title_minimize");
    } else {
        icon.src = icon.src.replace("title_minimize", closedIcon);
    }
    body.style.display = display;
    var column = document.getElementById(objectId + "Pos");
    if (column != null) {
        while (column.tagName != "TD") {
            column = column.parentNode;
        }
        column.width = width;
    }
    var request = new XMLHttpRequest();
    request.open("GET", "/ibm/console/secure/javascriptToSession.jsp?req=set&sessionVariable="
        + encodeURIComponent(objectId) + "&variableValue=" + display, true);
    request.send(null);
}

// The help portlet's related tasks: the link itself loads the topic's tasks into the frame
// taskHelpIFrame; a click opens the box taskHelpDiv to show them, or closes it back to the 1%
// the page draws, and turns the arrow taskHelpDivImg.
function findTaskHelpLink(topic, product) {
    var arrow = document.getElementById("taskHelpDivImg");
    var height = "1%";
    if (arrow.src.indexOf("arrow_collapsed") > -1) {
        height = "100%";
        arrow.src = arrow.src.replace("arrow_collapsed", "arrow_expanded");
    } else {
        arrow.src = arrow.src.replace("arrow_expanded", "arrow_collapsed");
    }
    document.getElementById("taskHelpDiv").style.height = height;
    document.getElementById("taskHelpIFrame").height = height;
}

// A guided activity's help: shows the frame the cheat sheet made for it over the page.
function showGAHelp(helpFrame) {
    document.body.appendChild(helpFrame);
}

// The add and remove arrows of a list that a radio button turns on: each image of that name
// shows enabledSrc while the radio is selected, else disabledSrc.
function enableDisableImage(radioId, imageName, enabledSrc, disabledSrc) {
    var images = document.getElementsByName(imageName);
    for (var i = 0; i < images.length; i++) {
        if (document.getElementById(radioId).checked) {
            images[i].src = enabledSrc;
        } else {
            images[i].src = disabledSrc;
        }
    }
}
