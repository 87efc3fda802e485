package com.autonavi.amap.mapcore;

public class DoublePoint{
	static{
		new SynchronizedPool<DoublePoint>(32);
	}
    public DoublePoint() {}

    public double y;
    
    public double x;

    public DoublePoint(double x, double y) {
        this.x = x;
        this.y = y;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DoublePoint)) {
            return false;
        }
        DoublePoint other = (DoublePoint) o;
        // Compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
        return (Double.doubleToLongBits(x) ==
                        Double.doubleToLongBits(other.x) &&
                Double.doubleToLongBits(y) ==
                        Double.doubleToLongBits(other.y));
    }

    public String toString() {
        // Prints y before x: x=1, y=2 gives "[2.0,1.0]".
        return "[" + y + "," + x + "]";
    }
    
}
