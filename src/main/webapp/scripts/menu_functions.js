// The functions that the console's pages call from their markup and their own scripts.

// J5 collection tables (collectionTableLayout, updatecollectionTableLayout, caCollectionTableLayout,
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
