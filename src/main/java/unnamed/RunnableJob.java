/*
 * Combines Job and Runnable, so one object serves as both.
 */
package unnamed;

public interface RunnableJob extends Job, Runnable {

}
