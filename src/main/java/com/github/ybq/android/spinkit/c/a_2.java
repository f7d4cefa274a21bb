/*
 * Static helpers that drive animations: null-tolerant running and started checks for a
 * ValueAnimator, a start that skips an Animator already started, and loops that start, stop or
 * test q objects.
 */
package com.github.ybq.android.spinkit.c;

import android.animation.Animator;
import android.animation.ValueAnimator;

import com.github.ybq.android.spinkit.d.q;

public abstract class a_2 {

  public static boolean a(ValueAnimator animator) {
    return animator != null && animator.isRunning();
  }

  /**
   * Returns true at the first running q; an empty argument list returns false.
   */
  public static boolean b(q... sprite) {
    for (q s : sprite) {
      if (s.isRunning()) {
        return true;
      }
    }
    return false;
  }

  public static boolean c(ValueAnimator animator) {
    return animator != null && animator.isStarted();
  }

  public static void d(Animator animator) {
    if (animator != null && !animator.isStarted()) {
      animator.start();
    }
  }

  public static void e(q... sprite) {
    for (q s : sprite) {
      s.start();
    }
  }

  public static void f(q... sprite) {
    for (q s : sprite) {
      s.stop();
    }
  }
}
