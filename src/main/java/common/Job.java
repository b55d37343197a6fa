/*
 * Loads a Job subclass by class name, lets it configure itself, then runs one thread per task and
 * prints the elapsed wall time. config must call setNumTasks before main reads numTasks; if it
 * doesn't, the count stays at its default of zero and no threads start.
 */
package common;

public abstract class Job {

    private int numTasks;

    public abstract void config();

    public abstract void task(int id);

    public void setNumTasks(int numTasks) {
        this.numTasks = numTasks;
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            System.err.println("usage: java common.Job <job class>");
            System.exit(1);
        }
        // The named class needs an accessible no-argument constructor and must extend Job, or this
        // line throws.
        Job job = (Job) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        job.config();
        long start = System.currentTimeMillis();
        Thread[] threads = new Thread[job.numTasks];
        for (int i = 0; i < threads.length; i++) {
            // Copying the loop index gives the lambda an effectively final value, so each thread
            // receives its own id.
            int id = i;
            threads[i] = new Thread(() -> job.task(id));
            threads[i].start();
        }
        // Timing stops only after every task thread has joined.
        for (Thread thread : threads) {
            thread.join();
        }
        long ms = System.currentTimeMillis() - start;
        System.out.println(args[0] + ": " + threads.length + " tasks done in " + ms + " ms");
    }
}
