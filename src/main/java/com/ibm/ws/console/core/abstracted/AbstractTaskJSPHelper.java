package com.ibm.ws.console.core.abstracted;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpSession;

/**
 * What the task pages work out from a task form: the steps of the task, as its definition lists them,
 * and the rows of the step tree.
 */
public class AbstractTaskJSPHelper {

    /**
     * Gives the task form kept in the session under the form name the steps of its task, as the task's
     * Tiles definition lists them. A form kept in another scope is left as it is.
     */
    public static void setStepsList(List stepsList, String actionForm, HttpSession session) {
        Object form = session.getAttribute(actionForm);
        // Anything else under the name, or nothing, is left alone. The list is copied, so later
        // changes to the definition's list do not reach the form.
        if (form instanceof AbstractTaskForm) {
            ((AbstractTaskForm) form).setStepsList(new ArrayList(stepsList));
        }
    }

    /**
     * The rows of the step tree of the task the form belongs to, from its outermost task down: for each
     * step its message key, its depth (0 for the outermost task's steps) and its number. The steps of
     * a subtask follow the step that runs it, one level deeper and numbered under it: 1, 2, 2.1, 2.2, 3.
     */
    public static ArrayList createStepsList(AbstractTaskForm form) {
        ArrayList rows = new ArrayList();
        // Starting at the outermost task gives the same tree from any task in the chain.
        addSteps(rows, outermost(form), 0, "");
        return rows;
    }

    private static void addSteps(List rows, AbstractTaskForm task, int depth, String numberPrefix) {
        List steps = task.getStepsList();
        for (int i = 0; i < steps.size(); i++) {
            String number = numberPrefix + (i + 1);
            // Every field of a row is a String, the depth and the number as well.
            rows.add(new String[] {String.valueOf(steps.get(i)), String.valueOf(depth), number});
            // A subtask's rows go only under the current step, the one that runs it.
            if (i == task.getCurrentStepsListIndex() && task.getSubTask() != null) {
                addSteps(rows, task.getSubTask(), depth + 1, number + ".");
            }
        }
    }

    /** How many levels of tasks the step tree shows: 1 for a task without subtask, 2 with one, ... */
    public static int getMaxTaskDepth(AbstractTaskForm form) {
        int depth = 1;
        // An outermost task with a subtask that has its own subtask gives 3.
        for (AbstractTaskForm task = outermost(form); task.getSubTask() != null; task = task.getSubTask()) {
            depth++;
        }
        return depth;
    }

    private static AbstractTaskForm outermost(AbstractTaskForm form) {
        AbstractTaskForm task = form;
        while (task.getParentTask() != null) {
            task = task.getParentTask();
        }
        return task;
    }
}
