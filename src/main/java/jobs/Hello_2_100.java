/*
 * Config passes 20 to setNumTasks; each task call prints nothing, only blocking the calling thread
 * for 2000 milliseconds.
 */
package jobs;

import common.Job;

import java.text.SimpleDateFormat;

public class Hello_2_100 extends Job {

    static final SimpleDateFormat _sdf = new SimpleDateFormat("HH:mm:ss.SSS");

    @Override 
    public void config() { 
        setNumTasks(20);
    }
    
    @Override
    public void task(int id) {
        try{ 
            Thread.sleep(2000); 
        } catch(Exception e) { e.printStackTrace(); }
    }
}
