// Stands in for Kawa's gnu.kawa.functions.AddOp: $Pl adds numbers. Whole numbers (IntNum, Integer,
// Long) give an IntNum; any fraction gives a Double. The runtime has made each argument a number.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp {
    public static final Procedure $Pl = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            long whole = 0;
            double sum = 0;
            boolean fraction = false;
            for (Object arg : args) {
                Number number = (Number) arg;
                if (number instanceof Double || number instanceof Float) {
                    fraction = true;
                } else {
                    whole += number.longValue();
                }
                sum += number.doubleValue();
            }
            return fraction ? (Object) sum : IntNum.make(whole);
        }
    };
}
