/*
 * Config passes 10 to setNumTasks; each task call prints nothing, only blocking the calling thread
 * for 4000 milliseconds.
 */
package jobs;

import common.Job;

import java.text.SimpleDateFormat;

public class Hello_4_100 extends Job {

    static final SimpleDateFormat _sdf = new SimpleDateFormat("HH:mm:ss.SSS");

    @Override 
    public void config() { 
        setNumTasks(10);
    }
    
    @Override
    public void task(int id) {
        try{ 
            Thread.sleep(4000); 
        } catch(Exception e) { e.printStackTrace(); }
    }
}
