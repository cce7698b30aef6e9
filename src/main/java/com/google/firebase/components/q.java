package com.google.firebase.components;

/**
 * Caches the value produced by the wrapped {@link c} on first use
 *
 * <p>Double-checked locking keeps the cache thread safe
 */
final class q<T> implements com.google.firebase.b.a_2<T> {
  private static final Object a = new Object();
  /**
   * A private sentinel marks "not computed yet", so a computed null is still cached.
   */
  private volatile Object b = a;
  private volatile com.google.firebase.b.a_2<T> c;

  @SuppressWarnings("unchecked")
  q(c<T> factory, b_2 container) {
    this.c = r.a(factory, container);
  }

  static Object access$26300(c factory, b_2 container) {
    return factory.a(container);
  }

  @SuppressWarnings("unchecked")
  @Override
  public final T a() {
    Object result = b;
    if (result == a) {
      synchronized (this) {
        // Re-read under the lock, since another thread may have filled the cache while this one
        // waited.
        result = b;
        if (result == a) {
          result = c.a();
          b = result;
          // The supplier is dropped only after a successful call. If it throws, nothing is cached
          // and the next call retries.
          c = null;
        }
      }
    }
    return (T) result;
  }
}
