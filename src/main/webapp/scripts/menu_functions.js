// The functions that the console's pages call from their markup and their own scripts.

// Collection tables (collectionTableLayout, updatecollectionTableLayout, caCollectionTableLayout,
// genericCollectionLayout, quicksearchLayout) and their buttons (buttonLayout).

// Ticks the check box of every row of the table's form that can be selected (a row that cannot has none, or
// a disabled one), then keeps the buttons in step.
function iscSelectAll(formName) {
    var elements = document.forms[formName].elements;
    var last = null;
    for (var i = 0; i < elements.length; i++) {
        if (elements[i].type == "checkbox" && !elements[i].disabled) {
            elements[i].checked = true;
            last = elements[i];
        }
    }
    if (last != null) {
        checkChecks(last);
    }
}

// Clears the check box of every row of the table's form, then keeps the buttons in step.
function iscDeselectAll(formName) {
    var elements = document.forms[formName].elements;
    var last = null;
    for (var i = 0; i < elements.length; i++) {
        if (elements[i].type == "checkbox") {
            elements[i].checked = false;
            last = elements[i];
        }
    }
    if (last != null) {
        checkChecks(last);
    }
}

// Called by a row's check box when it is ticked or cleared. With fine-grained administrative security the
// button layout hands the page's scripts the roles that allow each button (buttonsFilter) and the table the
// roles the user holds on each row (collectionFilter, by the check box's value): a button stays enabled only
// while the user holds one of its roles on every selected row; a disabled button tells why in its title.
function checkChecks(box) {
    if (typeof wscScriptingContext == "undefined" || !wscScriptingContext.buttonsFilter
            || !wscScriptingContext.collectionFilter) {
        return;
    }
    var rowRoles = JSON.parse(wscScriptingContext.collectionFilter);
    var buttons = JSON.parse(wscScriptingContext.buttonsFilter);
    var roleNames = JSON.parse(wscScriptingContext.roleNLS);
    var elements = box.form.elements;
    for (var i = 0; i < buttons.length; i++) {
        for (var key in buttons[i]) {
            var roles = buttons[i][key];
            var allowed = true;
            var names = new Array();
            for (var j = 0; j < elements.length; j++) {
                var held = elements[j].type == "checkbox" && elements[j].checked ? rowRoles[elements[j].value] : null;
                if (held) {
                    var holdsOne = false;
                    for (var k = 0; k < roles.length; k++) {
                        holdsOne = holdsOne || held.indexOf(roles[k]) >= 0;
                    }
                    allowed = allowed && holdsOne;
                }
            }
            for (var k = 0; k < roles.length; k++) {
                names[k] = roleNames[roles[k]] ? roleNames[roles[k]] : roles[k];
            }
            var title = allowed ? "" : roleNames["button.disabled.desc"] + " (" + names.join(", ") + ")";
            var controls = document.getElementsByName(key);
            for (var j = 0; j < controls.length; j++) {
                controls[j].disabled = !allowed;
                controls[j].title = title;
            }
            var menu = document.getElementById(key + ".button");
            if (menu) {
                menu.disabled = !allowed;
                menu.title = title;
            }
        }
    }
}

// Shows the status of a row's object as the tooltip of its status icon: the status feed that the icon's link
// names answers the url (with text=true) with the status as text. The console serves no such feed itself (the
// server's runtime does): without one the icon keeps the text it was rendered with.
function getObjectStatus(url, icon) {
    var request = new XMLHttpRequest();
    request.onreadystatechange = function() {
        if (request.readyState == 4 && request.status == 200) {
            icon.title = request.responseText;
            icon.alt = request.responseText;
        }
    };
    request.open("GET", url, true);
    request.send(null);
}

// Called by a button whose action asks for it, as the button submits the form: the page shows that it waits
// until the answer replaces it.
function showPleaseWaitButton() {
    document.body.style.cursor = "wait";
}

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

// Keeps the display of the part of that id in the session, where the page reads it when drawn again.
function saveDisplayInSession(objectId, display) {
    var request = new XMLHttpRequest();
    request.open("GET", "/ibm/console/secure/javascriptToSession.jsp?req=set&sessionVariable="
        + encodeURIComponent(objectId) + "&variableValue=" + display, true);
    request.send(null);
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
    saveDisplayInSession(objectId, display);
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
    saveDisplayInSession(objectId, display);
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

// The fields that radio buttons turn on: each group, separated by ",", is a radio button's id and
// the ids of its fields, separated by ":"; a field is enabled while its radio is selected.
function enableDisable(groups) {
    var list = groups.split(",");
    for (var i = 0; i < list.length; i++) {
        var ids = list[i].split(":");
        var radio = document.getElementById(ids[0]);
        for (var j = 1; j < ids.length; j++) {
            var field = document.getElementById(ids[j]);
            if (radio != null && field != null) {
                field.disabled = !radio.checked;
            }
        }
    }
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
