package com.ibm.ws.console.core.abstracted;

import java.util.ArrayList;
import java.util.List;

import org.apache.struts.action.ActionForm;

/**
 * Base of the session forms of a task wizard. A task is a list of steps, named by their message keys
 * (the task page takes the list from its Tiles definition), and the step the user is on. A step may
 * run a subtask, a task of its own whose steps the step tree shows under that step; the subtask's
 * Previous button on its first step goes back to the parent task.
 *
 * Each task of a module extends this form with the values its steps ask for, and describes the
 * task for the summary step.
 */
public abstract class AbstractTaskForm extends ActionForm {

    private static final long serialVersionUID = 1L;

    /**
     * With an empty list no step is the last one, so Finish is never offered.
     */
    private List stepsList = new ArrayList();
    private int currentStepsListIndex = 0;
    private AbstractTaskForm parentTask;
    private AbstractTaskForm subTask;
    private boolean finishButtonDisabled = false;
    private boolean unknownNextStep = false;

    /** The message keys of the task's steps, in order. */
    public List getStepsList() {
        return stepsList;
    }

    public void setStepsList(List stepsList) {
        this.stepsList = stepsList;
    }

    /** The index, in the steps list, of the step the user is on. */
    public int getCurrentStepsListIndex() {
        return currentStepsListIndex;
    }

    public void setCurrentStepsListIndex(int currentStepsListIndex) {
        this.currentStepsListIndex = currentStepsListIndex;
    }

    /** The task whose current step runs this one; null for a task of its own. */
    public AbstractTaskForm getParentTask() {
        return parentTask;
    }

    /** The subtask the current step runs; null when it runs none. */
    public AbstractTaskForm getSubTask() {
        return subTask;
    }

    /** Makes a task the subtask of the current step (null ends it). */
    public void setSubTask(AbstractTaskForm subTask) {
        // Keeps both links in step: the old subtask is detached, so it no longer reports isSubTask
        // or defers to this task for Finish.
        if (this.subTask != null) {
            this.subTask.parentTask = null;
        }
        this.subTask = subTask;
        if (subTask != null) {
            subTask.parentTask = this;
        }
    }

    public boolean isSubTask() {
        return parentTask != null;
    }

    /**
     * Finish is offered once no step is left: on the last step of the task, and, for a subtask, when the
     * parent task is also on its last step. Other steps offer Next.
     */
    public boolean showFinishButton() {
        // Walks up the parent chain. A subtask on step 2 of 2 whose parent is on step 1 of 3 shows
        // Next.
        return currentStepsListIndex == stepsList.size() - 1 && (parentTask == null || parentTask.showFinishButton());
    }

    /** Whether Finish is shown but may not be pressed yet (the task lacks a value it needs). */
    public boolean isFinishButtonDisabled() {
        return finishButtonDisabled;
    }

    public void setFinishButtonDisabled(boolean finishButtonDisabled) {
        this.finishButtonDisabled = finishButtonDisabled;
    }

    /** Whether the steps after the current one depend on choices the user has not made yet. */
    public boolean hasUnknownNextStep() {
        return unknownNextStep;
    }

    public void setUnknownNextStep(boolean unknownNextStep) {
        this.unknownNextStep = unknownNextStep;
    }

    /** What the task will do, as the summary step shows it. */
    public abstract String getSummary();
}
