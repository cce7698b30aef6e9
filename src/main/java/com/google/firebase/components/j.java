package com.google.firebase.components;

/** A {@link c} bound to a single stored value. */
final class j implements c {

  private final Object a;

  private j(Object value) {
    this.a = value;
  }

  public static c a(Object value) {
    return new j(value);
  }

  /**
   * The container argument is never read; only the stored value is passed on.
   */
  @SuppressWarnings("unchecked")
  @Override
  public final Object a(b_2 container) {
    return a_2.access$26300(a);
  }
}
