// The tree view of /secure/layouts/treeLayout.jsp: the page adds the root and its items, then
// initialize() writes the tree where it is called.

// The images, set by the page.
var openFolder = "";
var closedFolder = "";
var plusIcon = "";
var minusIcon = "";
var blankIcon = "";

var treeShowExpanders = true;
var treeExpandDepth = 0;
var treeInTable = false;
var treeTargetFrame = "";
var treeNodes = new Array();

function setShowExpanders(show) {
    treeShowExpanders = show;
}

// Nodes above this depth start open.
function setExpandDepth(depth) {
    treeExpandDepth = depth;
}

// The tree keeps no state between pages and its items carry no health: the page turns both off.
function setKeepState(keep) {
}

function setShowHealth(show) {
}

// Each node is a row of a table, else a line of its own.
function setInTable(table) {
    treeInTable = table;
}

function setTargetFrame(frame) {
    treeTargetFrame = frame;
}

function addRoot(icon, label, link) {
    return addItem(null, icon, label, link);
}

function addItem(parent, icon, label, link) {
    var node = new Object();
    node.id = treeNodes.length;
    node.parent = parent;
    node.icon = icon;
    node.label = label;
    node.link = link;
    node.children = new Array();
    node.depth = 0;
    if (parent != null) {
        node.depth = parent.depth + 1;
        parent.children[parent.children.length] = node;
    }
    // Without expanders nothing could open a node, so every node is open.
    node.open = !treeShowExpanders || node.depth < treeExpandDepth;
    treeNodes[treeNodes.length] = node;
    return node;
}

function initialize() {
    var html = "";
    for (var i = 0; i < treeNodes.length; i++) {
        if (treeNodes[i].parent == null) {
            html += treeNodeHtml(treeNodes[i], true);
        }
    }
    if (treeInTable) {
        html = "<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\">" + html + "</table>";
    }
    document.write(html);
}

// The node's line, then its children's, shown only under open nodes.
function treeNodeHtml(node, shown) {
    var html = "";
    for (var i = 0; i < node.depth; i++) {
        html += "<img src=\"" + blankIcon + "\" border=\"0\" alt=\"\">";
    }
    if (treeShowExpanders && node.children.length > 0) {
        html += "<a href=\"javascript:toggleTreeNode(" + node.id + ")\"><img id=\"aptree" + node.id + "Expander\" src=\""
            + (node.open ? minusIcon : plusIcon) + "\" border=\"0\" alt=\"\"></a>";
    } else if (treeShowExpanders) {
        html += "<img src=\"" + blankIcon + "\" border=\"0\" alt=\"\">";
    }
    html += "<img id=\"aptree" + node.id + "Icon\" src=\"" + treeIcon(node) + "\" border=\"0\" alt=\"\"> ";
    if (node.link != "") {
        html += "<a href=\"" + node.link + "\" target=\"" + treeTargetFrame + "\">" + node.label + "</a>";
    } else {
        html += node.label;
    }
    var style = shown ? "" : " style=\"display:none\"";
    if (treeInTable) {
        html = "<tr id=\"aptree" + node.id + "\"" + style + "><td nowrap>" + html + "</td></tr>";
    } else {
        html = "<div id=\"aptree" + node.id + "\"" + style + ">" + html + "</div>";
    }
    for (var i = 0; i < node.children.length; i++) {
        html += treeNodeHtml(node.children[i], shown && node.open);
    }
    return html;
}

// A node without an icon of its own shows a folder, open or closed with the node.
function treeIcon(node) {
    if (node.icon != "") {
        return node.icon;
    }
    return node.open ? openFolder : closedFolder;
}

function toggleTreeNode(id) {
    var node = treeNodes[id];
    node.open = !node.open;
    document.getElementById("aptree" + id + "Expander").src = node.open ? minusIcon : plusIcon;
    document.getElementById("aptree" + id + "Icon").src = treeIcon(node);
    showTreeChildren(node, node.open);
}

function showTreeChildren(node, shown) {
    for (var i = 0; i < node.children.length; i++) {
        var child = node.children[i];
        document.getElementById("aptree" + child.id).style.display = shown ? "" : "none";
        showTreeChildren(child, shown && child.open);
    }
}
