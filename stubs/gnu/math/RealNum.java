// Stand-in for Kawa's API, as this project calls it: a real Scheme number.
package gnu.math;

public abstract class RealNum extends Numeric {
}
