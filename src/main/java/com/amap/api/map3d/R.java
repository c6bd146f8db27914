package com.amap.api.map3d;

import com.ai.ct.CallTracer;

public final class R {
  public static final class attr {
  }
  public static final class drawable {
  }
  public static final class dimen {
  }
  public static final class id {
  }
  public static final class layout {
  }

  public static final class string {
  }

  public static final class style {
  }

  public static final class styleable {

    public static final int[] attrIds;

    static {
      // Tracing calls run before the attribute ids are assigned
      CallTracer.trace(0);
      CallTracer.mark();
      CallTracer.trace(0);
      CallTracer.trace(0);
      CallTracer.mark();
      CallTracer.trace(0);
      CallTracer.mark();
      CallTracer.trace(0);
      CallTracer.mark();
      CallTracer.trace(0);
      CallTracer.trace(0);
      CallTracer.trace(0);
      CallTracer.trace(0);
      CallTracer.mark();
      CallTracer.trace(0);
      attrIds = new int[] {
        2130771968, 2130771969, 2130771970, 2130771971
      };
    }
  }

}
