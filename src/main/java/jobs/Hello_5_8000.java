/*
 * Config passes 5 to setNumTasks; each task call prints its id, then blocks for eight seconds.
 */
package jobs;

import common.Job;

public class Hello_5_8000 extends Job {

    @Override 
    public void config() { 
        setNumTasks(5);
    }
    
    @Override
    public void task(int id) {
        System.out.println("task" + id + ": Hello World");
        try{ Thread.sleep(8000); } catch(Exception e) { e.printStackTrace(); }
    }
}
