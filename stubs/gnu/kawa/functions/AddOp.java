/*
 * Stand-in for Kawa's AddOp, written from what this app's screens call; it is not
 * the real Kawa.
 */
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

import java.math.BigInteger;

public class AddOp {
    /**
     * Adds its arguments: an exact IntNum when all are integers (IntNum, Integer, Long, Short,
     * Byte), otherwise a Double. No arguments give 0.
     */
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            BigInteger exact = BigInteger.ZERO;
            double inexact = 0;
            boolean allExact = true;
            for (Object arg : args) {
                // Any non-integer number makes the sum a java.lang.Double, whereas Kawa's +
                // returns a DFloNum for an inexact sum.
                Number n = (Number) arg;
                inexact += n.doubleValue();
                if (n instanceof IntNum) {
                    exact = exact.add(new BigInteger(n.toString()));
                } else if (n instanceof Integer || n instanceof Long || n instanceof Short || n instanceof Byte) {
                    exact = exact.add(BigInteger.valueOf(n.longValue()));
                } else {
                    allExact = false;
                }
            }
            return allExact ? toIntNum(exact) : (Object) inexact;
        }
    };

    private static IntNum toIntNum(BigInteger value) {
        int[] words = new int[value.bitLength() / 32 + 1];
        for (int i = 0; i < words.length; i++) {
            words[i] = value.shiftRight(32 * i).intValue();
        }
        return IntNum.make(words);
    }
}
