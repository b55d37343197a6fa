/*
 * Config passes 40 to setNumTasks; each task call prints its id, then blocks for one second.
 */
package jobs;

import common.Job;

public class Hello extends Job {
    @Override
    public void config() {
        setNumTasks(40);
    }

    @Override
    public void task(int id) {
        System.out.println("task" + id + ": Hello World");
        try {
            Thread.sleep(1000);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
