// Stand-in for Kawa's API, as this project calls it: a Scheme number.
package gnu.math;

public abstract class Numeric extends Number {
}
