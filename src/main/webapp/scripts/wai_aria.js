// The ARIA additions that the console's pages run once loaded (dojo.addOnLoad).

// The accessibility block's "page title" link goes to #title: puts that anchor in the page's title, the cell that
// the main region is labelled by.
function ariaOnLoadTop() {
    var title = document.getElementById("wpsPortletTitle");
    if (title != null) {
        var anchor = document.createElement("a");
        anchor.name = "title";
        title.insertBefore(anchor, title.firstChild);
    }
}

// Marks the fields the user got wrong on the last submit as invalid: their names, comma separated, are in the
// hidden field invalidFields that the detail and wizard layouts write after the call.
function ariaOnLoadDetail() {
    var invalidFields = document.getElementById("invalidFields");
    if (invalidFields == null || invalidFields.value == "") {
        return;
    }
    var names = invalidFields.value.split(",");
    for (var i = 0; i < names.length; i++) {
        var fields = document.getElementsByName(names[i]);
        for (var j = 0; j < fields.length; j++) {
            fields[j].setAttribute("aria-invalid", "true");
        }
    }
}
