package common;

public abstract class Job {

    private int numTasks;

    public abstract void config();

    public abstract void task(int id);

    public void setNumTasks(int numTasks) {
        this.numTasks = numTasks;
    }

}
