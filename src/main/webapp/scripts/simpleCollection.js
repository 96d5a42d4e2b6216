// The functions that the simple collection layout (simpleCollectionLayout.jsp) calls from its buttons, the check
// boxes of its rows and its inputs. In the table <prop>CollectionTable each row's check box is <prop>_<n> and its
// inputs are <prop>_<column><n>; they post with the detail form that holds the table. The hidden row
// <prop>HiddenAddRow is the template of a new row, its check box and inputs named with no <n>.

/*
	Enables the Delete button while at least one row is ticked and no ticked row is one that can't be deleted
	(its check box passes 'disable' here).
	deleteRow = [ enable | disable ], what the row just clicked allows
*/
function enableDisableDeleteButton(deleteRow, prop) {
	enableDisableRowsButton(prop, "simpleCollectionDelete", "enableDisableDeleteButton('disable'");
}

/*
	Enables the Edit button while at least one row is ticked and no ticked row is one that can't be edited.
	editRow = [ enable | disable ], what the row just clicked allows
*/
function enableDisableEditButton(editRow, prop) {
	enableDisableRowsButton(prop, "simpleCollectionEdit", "enableDisableEditButton('disable'");
}

// Enables the button <prop><button> while at least one row is ticked and no ticked row's check box makes the call
// that refuses it.
function enableDisableRowsButton(prop, button, refusal) {
	var control = document.getElementById(prop + button);
	if (control == null) {
		return;
	}
	var boxes = document.getElementById(prop + "CollectionTable").getElementsByTagName("input");
	var ticked = false;
	var blocked = false;
	for (var i = 0; i < boxes.length; i++) {
		if (boxes[i].type == "checkbox" && boxes[i].checked) {
			ticked = true;
			if (boxes[i].getAttribute("onclick").indexOf(refusal) >= 0) {
				blocked = true;
			}
		}
	}
	control.disabled = !ticked || blocked;
}

// Enter in the last input of a row adds a new row, instead of submitting the form.
function enterKeyNewProperty(e, prop) {
	var key = e.keyCode ? e.keyCode : e.which;
	if (key == 13) {
		newProperty(prop);
		return false;
	}
	return true;
}

// Adds a copy of the hidden template row before it, its check box and inputs numbered with the first free row number.
function newProperty(prop) {
	var template = document.getElementById(prop + "HiddenAddRow");
	var n = 0;
	while (document.getElementById(prop + "_" + n) != null) {
		n++;
	}
	var row = template.cloneNode(true);
	row.removeAttribute("id");
	row.style.display = "";
	var fields = row.getElementsByTagName("*");
	for (var i = 0; i < fields.length; i++) {
		if (fields[i].tagName == "LABEL") {
			fields[i].htmlFor = fields[i].htmlFor + n;
		} else if (fields[i].tagName == "INPUT" || fields[i].tagName == "SELECT") {
			fields[i].id = fields[i].id + n;
			fields[i].name = fields[i].name + n;
		}
	}
	template.parentNode.insertBefore(row, template);
	var inputs = row.getElementsByTagName("input");
	for (var i = 0; i < inputs.length; i++) {
		if (inputs[i].type == "text" && inputs[i].style.display != "none") {
			inputs[i].focus();
			break;
		}
	}
}

// Takes the ticked rows out of the table: their inputs no longer post with the form.
function deleteProperty(prop) {
	var rows = document.getElementById(prop + "CollectionTable").rows;
	for (var r = rows.length - 1; r >= 0; r--) {
		var box = rows[r].getElementsByTagName("input")[0];
		if (box != null && box.type == "checkbox" && box.checked) {
			rows[r].parentNode.removeChild(rows[r]);
		}
	}
	showHideSimpleCollectionButtons(prop);
}

// Shows the inputs of the ticked rows in place of their values. A cell that can be edited holds the value's div
// and then the div of its input.
function editProperty(prop) {
	var rows = document.getElementById(prop + "CollectionTable").rows;
	for (var r = 0; r < rows.length; r++) {
		var box = rows[r].getElementsByTagName("input")[0];
		if (box != null && box.type == "checkbox" && box.checked) {
			for (var c = 0; c < rows[r].cells.length; c++) {
				var divs = rows[r].cells[c].getElementsByTagName("div");
				if (divs.length == 2) {
					divs[0].style.display = "none";
					divs[1].style.display = "";
				}
			}
		}
	}
}

// Sets the Delete and Edit buttons to the rows ticked when the page loads: none, unless the browser kept them.
function showHideSimpleCollectionButtons(prop) {
	enableDisableDeleteButton("enable", prop);
	enableDisableEditButton("enable", prop);
}
