package com.google.firebase.components;

/** Binds a {@link c} to its container so it can be called without arguments. */
final class r implements com.google.firebase.b.a_2 {

  private final c a;
  private final b_2 b;

  private r(c factory, b_2 container) {
    this.a = factory;
    this.b = container;
  }

  public static com.google.firebase.b.a_2 a(c factory, b_2 container) {
    return new r(factory, container);
  }

  @Override
  public final Object a() {
    return q.access$26300(a, b);
  }
}
