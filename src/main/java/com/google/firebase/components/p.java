package com.google.firebase.components;

import java.util.Map;

/** Delivers one event to one handler entry of {@link o}. */
final class p implements Runnable {

  private final Map.Entry a;
  private final com.google.firebase.a.a_2 b;

  private p(Map.Entry entry, com.google.firebase.a.a_2 event) {
    this.a = entry;
    this.b = event;
  }

  /**
   * Packs one handler entry and one event so the delivery can be handed to that entry's executor.
   */
  public static Runnable a(Map.Entry entry, com.google.firebase.a.a_2 event) {
    return new p(entry, event);
  }

  @Override
  public final void run() {
    o.access$26300(a, b);
  }
}
