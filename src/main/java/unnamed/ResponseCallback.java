package unnamed;

/** Receives one answer of type T. */
public interface ResponseCallback<T> {
  void onResponse(T response);
}
