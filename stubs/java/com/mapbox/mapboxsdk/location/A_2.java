// Stand-in: the map SDK's LocationComponentOptions under a renamed name: the location layer's settings, as fields.
package com.mapbox.mapboxsdk.location;

/**
 * Fields start at zero, false or null; the map SDK's builder fills style defaults.
 */
public class A_2 {
    /** The default padding. */
    public static final int[] m0 = {0, 0, 0, 0};
    public float x;
    public int y;
    public int z;
    public String A;
    public int B;
    public String C;
    public int D;
    public String E;
    public int F;
    public String G;
    public int H;
    public String I;
    public int J;
    public String K;
    public int L;
    public int M;
    public int N;
    public int O;
    public int P;
    public float Q;
    public boolean R;
    public long S;
    public int[] T;
    public float U;
    public float V;
    public boolean W;
    public float X;
    public float Y;
    public boolean Z;
    public String a0;
    public String b0;
    public float c0;
    public boolean d0;
    public boolean e0;
    public Boolean f0;
    public boolean g0;
    public Integer h0;
    public float i0;
    public float j0;
    public float k0;
    public Object l0;
}
