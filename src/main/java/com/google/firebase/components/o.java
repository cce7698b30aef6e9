/*
 * Routes published events to the handlers subscribed for their type key, running each handler on
 * the executor given with it or on the default one. Until a() is called, events are only queued;
 * a() then switches to direct delivery and replays the queue in order.
 */
package com.google.firebase.components;

import com.google.android.gms.common.internal.Preconditions;

import java.util.ArrayDeque;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

class o implements com.google.firebase.a.c, com.google.firebase.a.d {

  private final Map<Class<?>, ConcurrentHashMap<com.google.firebase.a.b_2<Object>, Executor>> a =
      new HashMap<>();

  // Events published before a() drains the queue are held here; null once drained.
  private Queue<com.google.firebase.a.a_2<?>> b = new ArrayDeque<>();
  private final Executor c;

  o(Executor executor) {
    this.c = executor;
  }

  public void a(com.google.firebase.a.a_2<?> event) {
    Preconditions.checkNotNull(event);

    // The check and the add share the lock that a() takes to swap the queue out, so each event is
    // either queued before the replay or delivered directly, never dropped between the two.
    synchronized (this) {
      if (b != null) {
        b.add(event);
        return;
      }
    }

    for (Map.Entry<com.google.firebase.a.b_2<Object>, Executor> handlerMapEntry : b(event)) {
      handlerMapEntry.getValue().execute(p.a(handlerMapEntry, event));
    }
  }

  @SuppressWarnings("unchecked")
  static void access$26300(Map.Entry entry, com.google.firebase.a.a_2 event) {
    ((com.google.firebase.a.b_2) entry.getKey()).a(event);
  }

  private synchronized Set<Map.Entry<com.google.firebase.a.b_2<Object>, Executor>> b(
      com.google.firebase.a.a_2<?> event) {
    ConcurrentHashMap<com.google.firebase.a.b_2<Object>, Executor> map = a.get(event.a());
    if (map == null) {
      return Collections.emptySet();
    } else {
      return map.entrySet();
    }
  }

  @Override
  @SuppressWarnings("unchecked")
  public synchronized <T> void a(
      Class<T> type, Executor executor, com.google.firebase.a.b_2<? super T> handler) {
    Preconditions.checkNotNull(type);
    Preconditions.checkNotNull(handler);
    Preconditions.checkNotNull(executor);

    // Subscribing the same handler again for a type keeps one entry and replaces its executor.
    if (!a.containsKey(type)) {
      a.put(type, new ConcurrentHashMap<com.google.firebase.a.b_2<Object>, Executor>());
    }
    a.get(type).put((com.google.firebase.a.b_2<Object>) handler, executor);
  }

  @Override
  public <T> void a(Class<T> type, com.google.firebase.a.b_2<? super T> handler) {
    a(type, c, handler);
  }

  final void a() {
    Queue<com.google.firebase.a.a_2<?>> pending = null;
    synchronized (this) {
      if (b != null) {
        pending = b;
        // The queue is nulled before the replay, so replayed events and any published meanwhile go
        // straight to handlers, and a second call finds nothing to do.
        b = null;
      }
    }
    if (pending != null) {
      for (com.google.firebase.a.a_2<?> event : pending) {
        a(event);
      }
    }
  }
}
