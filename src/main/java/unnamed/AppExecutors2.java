package unnamed;

/**
 * The live module's executor holder (made by AppExecutors2Factory); the same pools as AppExecutors.
 */
public class AppExecutors2 extends AppExecutors {
  public AppExecutors2() {
    super();
  }
}
