/*
 * Wraps a MainActivity and a URI string in a click listener. On click, onClick reads both back
 * through the static accessors activityOf and pathOf, parses the string with
 * LayoutHelpers.parseUri, builds an Intent whose action comes from the loadChars table passed
 * through BranchTable.decodeChars, and hands it to ApiWrappers.startActivity with the activity.
 * Apart from the two final fields, the methods share only the public static counter and flag
 * fields of the helper classes, which they both write and read in the arithmetic that picks later
 * states. The intent step reads uri, so it carries the parsed URI only if the parse step ran
 * before it.
 */
package com.alrarel.auxiliary;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.crypto.ApiWrappers;
import app.crypto.AppUtils;

import app.flow.CompatUtil;

import app.bridge.LogUtils;
import app.bridge.ApiBridge;

import org.luckypray.dexkit.DataHelpers;
import org.luckypray.dexkit.TextHelpers;
import org.luckypray.dexkit.LayoutHelpers;
import org.luckypray.dexkit.ViewHelpers;

import store.ActionRouter;
import store.BranchTable;

// Click listener that opens the stored URI with an intent whose action is decoded at runtime.
// Every method runs as a state machine: each state looks up or computes the next one.
class LinkClickListener implements View.OnClickListener {
   // Encoded intent action, decoded by BranchTable.decodeChars.
   private static final short[] encodedChars = {1403, 1396, 1406, 1384, 1397, 1395, 1406, 1332, 1395, 1396, 1390, 1407, 1396,
         1390, 1332, 1403, 1401, 1390, 1395, 1397, 1396, 1332, 1356, 1363, 1375, 1357};
   /**
    * Context for starting the intent; onClick reaches it only through activityOf.
    */
   final MainActivity activity;
   /**
    * Text handed to LayoutHelpers.parseUri in onClick, reached through pathOf.
    */
   final String path;

   public LinkClickListener(MainActivity activity, String path) {
      this.activity = activity;
      this.path = path;
      // The loop ends only at state 1754380; default leaves state unchanged and loops again, so
      // every lookup or computation must land on one of the listed cases for the loop to move on.
      int state = DataHelpers.stateOf("\u06e5\u06e0\u06e7");
      // Holds 0 until the 1750657 step parses a number into it, so step 1755407 prints 0 if it
      // runs first.
      int value = 0;

      while(true) {
         String nextKey;
         switch(state) {
         case 1749792:
            // The divisor 9556 is a non-zero constant, so this test cannot throw; it only chooses
            // between the key lookup and the counter arithmetic.
            if((ApiWrappers.counter | ApiWrappers.counter / 9556) >= 0) {
               // This static field also feeds state arithmetic in pathOf and loadChars. It does
               // not affect Base64Helper.decode, which goes straight from its entry state to its
               // return.
               TextHelpers.flag = 21;
               nextKey = "\u06e6\u06e5\u06e2";
               break;
            }
            // Worked example: with ApiBridge.counter equal to ApiWrappers.counter, the next state
            // is 1752858.
            state = ApiBridge.counter - ApiWrappers.counter + 1752858;
            continue;
         case 1752492:
            // When this probe is negative there is no continue, so control falls into case 1749853
            // below.
            if(ApiWrappers.probe() >= 0) {
               if(ViewHelpers.flag * (TextHelpers.flag | 0x1ca8) >= 0) {
                  DataHelpers.probe();
                  state = ViewHelpers.stateOf("\u06e7\u06df\u06e4");
                  continue;
               }
               state = LayoutHelpers.stateOf("\u06e3\u06e3\u06e1");
               continue;
            }
            // falls through
         case 1749853:
            {
               if(DataHelpers.probe() > 0) {
                  // Minus binds tighter than XOR, so this is (CompatUtil.counter -
                  // ViewHelpers.flag) ^ 0x1ac5bf; with both at 0 the result is 0x1ac5bf, which is
                  // 1754559.
                  state = CompatUtil.counter - ViewHelpers.flag ^ 0x1ac5bf;
                  continue;
               }
               LogUtils.probe();
               state = LayoutHelpers.stateOf("\u06e0\u06e2\u06e4");
               continue;
            }
         case 1750657:
            // Integer.parseInt throws NumberFormatException out of the constructor if the decoded
            // text is not a decimal int.
            value = Integer.parseInt(TextHelpers.decodeText("DhKmM35lk1Xxrm"));
            // XOR with 0xffffe37d flips the sign bit, so when both flags are non-negative
            // (TextHelpers.flag is 21 after step 1749792) the value is negative and the probe
            // branch is taken.
            if((DataHelpers.flag ^ (TextHelpers.flag ^ 0xffffe37d)) <= 0) {
               ApiBridge.probe();
               state = LogUtils.stateFor("\u06e3\u06e3\u06e1");
               continue;
            }
            state = 0x1acafa ^ (LayoutHelpers.flag ^ ApiBridge.counter);
            continue;
         case 1754380:
            return;
         case 1755407:
            // Writes the parsed number, or 0 if the parse step has not run, to standard output.
            System.out.println(value);
            nextKey = "\u06e7\u06df\u06e4";
            break;
         default:
            continue;
         }
         // Only the two cases that break rather than continue reach this TextHelpers key lookup.
         state = TextHelpers.stateOf(nextKey);
      }
   }

   /**
    * Returns the listener's path field. The cast in step 1755430 throws ClassCastException for
    * anything but a LinkClickListener, and NullPointerException for null.
    */
   public static String pathOf(Object listener) {
      int state = DataHelpers.stateOf("\u06df\u06e1\u06e1");
      String path = null;
      String result = null;

      while(true) {
         String nextKey;
         switch(state) {
         case 56573:
         case 1747842:
            state = AppUtils.stateFor(ApiWrappers.probe() >= 0 ? "\u06df\u06e4\u06e6"
                  : "\u06e2\u06e2\u06e7");
            continue;
         case 1746751:
            if(LogUtils.probe() >= 0) {
               if(LogUtils.probe() <= 0) {
                  ActionRouter.probe();
                  state = ApiWrappers.stateFor("\u06e7\u06e5\u06e5");
                  continue;
               }
               state = DataHelpers.stateOf("\u06e8\u06e2\u06e0");
               continue;
            }
            break;
         case 1748828:
            if(BranchTable.counter * (ViewHelpers.flag + 9294) <= 0) {
               state = CompatUtil.stateFor("\u06e5\u06e2\u06e4");
               // result takes path only in this case, and step 1754567 resets it to null, so the
               // value returned at 1749671 is whichever of the two ran last.
               result = path;
               continue;
            }
            // Worked example: with AppUtils.counter at 0 the next state is 1715434, whatever
            // ActionRouter.counter holds.
            state = AppUtils.counter * ActionRouter.counter + 1715434;
            result = path;
            continue;
         case 1749671:
            return result;
         case 1751655:
            if(BranchTable.probe() <= 0) {
               LogUtils.probe();
               state = ActionRouter.stateFor("\u06e2\u06e2\u06e7");
               continue;
            }
            state = DataHelpers.stateOf("\u06e7\u06e5\u06e5");
            continue;
         case 1752551:
            state = DataHelpers.stateOf("\u06e0\u06e5\u06e7");
            continue;
         case 1752736:
            // A square stays non-negative for small counters. With ActionRouter.counter at 95, as
            // step 1754567 sets it, this gives 9025 + 1485630 = 1494655.
            state = ActionRouter.counter * ActionRouter.counter + 1485630;
            continue;
         case 1753421:
            break;
         case 1754567:
            if((ViewHelpers.flag ^ (LogUtils.counter ^ 0x66b)) <= 0) {
               // ActionRouter.counter is read by state arithmetic in activityOf; Base64Helper.encode
               // goes straight from entry to return, so this write does not affect it.
               ActionRouter.counter = 95;
               nextKey = "\u06e8\u06e5";
               result = null;
               state = DataHelpers.stateOf(nextKey);
               continue;
            }
            // The high bits of 0xffe543ad make the result negative whenever the OR of the flags is
            // non-negative. With both flags at 0 it is -1752147.
            state = (TextHelpers.flag | LayoutHelpers.flag) ^ 0xffe543ad;
            result = null;
            continue;
         case 1755430:
            path = ((LinkClickListener) listener).path;
            if(CompatUtil.probe() >= 0) {
               BranchTable.probe();
               state = DataHelpers.stateOf("\u06e8\u06e2\u06e0");
               continue;
            }
            state = AppUtils.counter * CompatUtil.counter + 1750905;
            continue;
         default:
            continue;
         }
         // Reached from the plain breaks in step 1746751 (negative probe) and step 1753421; a
         // probe picks which key is looked up.
         if(ViewHelpers.probe() >= 0) {
            ApiBridge.probe();
            state = AppUtils.stateFor("\u06e4\u06e2\u06e6");
            continue;
         }
         state = TextHelpers.stateOf("\u06e4\u06e4\u06e7");
      }
   }

   /**
    * Returns the listener's activity field. The cast in step 1749577 has the same
    * ClassCastException and NullPointerException cases as pathOf.
    */
   public static MainActivity activityOf(Object listener) {
      int state = LayoutHelpers.stateOf("\u06e1\u06e6\u06e0");
      MainActivity activity = null;
      MainActivity result = null;

      while(true) {
         String key;
         // break dispatch skips the trailing probe step and goes straight to the CompatUtil key
         // lookup, while a plain break from the switch runs that probe step first.
         dispatch: {
            switch(state) {
            case 1746975:
               if(TextHelpers.flag - ViewHelpers.flag / 7926 <= 0) {
                  result = null;
                  state = TextHelpers.stateOf("\u06e2\u06df\u06e6");
                  continue;
               }
               key = "\u06e3\u06e1\u06e8";
               result = null;
               break dispatch;
            case 1747905:
               break;
            case 1748673:
               state = BranchTable.stateFor("\u06df\u06e8\u06e8");
               continue;
            case 1748827:
               if(ApiWrappers.probe() < 0) {
                  if((ActionRouter.counter | LayoutHelpers.flag * 8146) >= 0) {
                     ApiBridge.counter = 29;
                     state = LogUtils.stateFor("\u06e0\u06e7\u06e8");
                     continue;
                  }
                  state = TextHelpers.stateOf("\u06e2\u06df\u06e6");
                  continue;
               }
               break;
            case 1749577:
               activity = ((LinkClickListener) listener).activity;
               if((CompatUtil.counter ^ LogUtils.counter * 7644) >= 0) {
                  TextHelpers.probe();
                  state = ActionRouter.stateFor("\u06e6\u06e7\u06e4");
                  continue;
               }
               key = "\u06e6\u06e1\u06e7";
               break dispatch;
            case 1750602:
               // The OR with 0xffffe21e is never zero, so this division cannot throw
               // ArithmeticException.
               if(ApiBridge.counter / (LayoutHelpers.flag | 0xffffe21e) <= 0) {
                  DataHelpers.flag = 9;
                  state = BranchTable.stateFor("\u06e8\u06e7\u06e8");
                  continue;
               }
               // The remainder throws ArithmeticException if DataHelpers.flag is 0; other steps
               // set it to 9 or 74.
               state = ApiWrappers.counter % DataHelpers.flag + 1754658;
               continue;
            case 1751556:
            case 1754629:
               if(CompatUtil.probe() >= 0) {
                  DataHelpers.flag = 74;
                  state = ActionRouter.stateFor("\u06e2\u06e6");
                  continue;
               }
               state = BranchTable.counter + DataHelpers.flag + 1753200;
               continue;
            case 1753484:
               if((AppUtils.counter | DataHelpers.flag % 1210) >= 0) {
                  ApiWrappers.probe();
                  state = LayoutHelpers.stateOf("\u06e7\u06e7\u06e5");
                  // The only step that copies activity into result; steps 1746975 and 1753484 run
                  // in either order, so a later 1746975 returns null.
                  result = activity;
                  continue;
               }
               result = activity;
               state = ActionRouter.stateFor("\u06e6\u06e7\u06e4");
               continue;
            case 1753667:
               return result;
            case 1755593:
               if(ApiBridge.probe() <= 0) {
                  LayoutHelpers.probe();
                  key = "\u06e2\u06e7\u06e3";
                  break dispatch;
               }
               // The division throws ArithmeticException when CompatUtil.counter is 0.
               state = ApiBridge.counter / CompatUtil.counter + 1748845;
               continue;
            default:
               continue;
            }
            if(ApiBridge.probe() <= 0) {
               TextHelpers.flag = 94;
               state = CompatUtil.stateFor("\u06df\u06e0\u06e6");
               continue;
            }
            // Worked example: with ApiBridge.counter at 29 (as step 1748827 sets it) and
            // ActionRouter.counter at 95, the next state is 2755 + 1452804 = 1455559.
            state = ApiBridge.counter * ActionRouter.counter + 1452804;
            continue;
         }
         state = CompatUtil.stateFor(key);
      }
   }

   /**
    * Returns encodedChars itself, not a copy, once step 1748894 loads it into chars and step
    * 1748646 moves it into result; a caller writing into the array changes the static table.
    */
   public static short[] loadChars() {
      int state = ViewHelpers.stateOf("\u06e0\u06e3\u06e6");
      short[] chars = null;
      short[] result = null;

      while(true) {
         String key;
         dispatch: {
            switch(state) {
            case 56445:
               if((ApiWrappers.counter | ApiBridge.counter / -7983) >= 0) {
                  LogUtils.counter = 47;
                  state = AppUtils.stateFor("\u06e7\u06e4\u06e8");
                  result = null;
                  continue;
               }
               key = "\u06e1\u06e0\u06e8";
               result = null;
               break dispatch;
            case 1747779:
               if(DataHelpers.probe() >= 0) {
                  String nextKey;
                  // Plus binds tighter than OR, so this is LayoutHelpers.flag |
                  // (LayoutHelpers.flag + 154).
                  if((LayoutHelpers.flag | LayoutHelpers.flag + 154) >= 0) {
                     LogUtils.counter = 41;
                     nextKey = "\u06e1\u06e0\u06e8";
                  } else {
                     nextKey = "\u06e1\u06e8\u06e5";
                  }
                  state = BranchTable.stateFor(nextKey);
                  continue;
               }
               break;
            case 1748646:
               // Without overflow the product is non-negative only when BranchTable.counter is at
               // most 0 or at least 4548; at 100 it is 100 × -4448, so the else branch runs.
               if(BranchTable.counter * (BranchTable.counter - 4548) >= 0) {
                  ApiWrappers.counter = 26;
                  key = "\u06e3\u06e4\u06e3";
                  result = chars;
                  break dispatch;
               }
               state = LayoutHelpers.stateOf("\u06e5\u06e7\u06e5");
               result = chars;
               continue;
            case 1748649:
               state = ActionRouter.counter - TextHelpers.flag ^ 0xffe547f4;
               continue;
            case 1748894:
               chars = encodedChars;
               if(DataHelpers.flag >= 0) {
                  state = LogUtils.stateFor("\u06e0\u06e3\u06e6");
                  continue;
               }
               state = LayoutHelpers.stateOf("\u06e1\u06e0\u06e5");
               continue;
            case 1750690:
               if(ViewHelpers.flag >= 0) {
                  state = LayoutHelpers.stateOf("\u06e1\u06e0\u06e5");
                  continue;
               }
               // Worked example: with ViewHelpers.flag at 0 the next state is -29247, whatever
               // ApiBridge.counter holds.
               state = ApiBridge.counter * ViewHelpers.flag - 29247;
               continue;
            case 1751563:
            case 1752582:
               state = (LogUtils.counter | TextHelpers.flag) ^ 0xffe54079;
               continue;
            case 1752707:
               return result;
            case 1754440:
               {
                  String nextKey;
                  if(DataHelpers.probe() <= 0) {
                     ActionRouter.counter = 25;
                     nextKey = "\u06e7\u06e6\u06e1";
                  } else {
                     nextKey = "\u06e0\u06e3\u06e6";
                  }
                  state = ApiBridge.stateFor(nextKey);
                  continue;
               }
            case 1754539:
               break;
            default:
               continue;
            }
            // Reached from step 1747779 with a negative probe and from step 1754539;
            // CompatUtil.counter is set to 82 only on the non-positive probe branch.
            String nextKey;
            if(ApiBridge.probe() <= 0) {
               CompatUtil.counter = 82;
               nextKey = "\u06e0\u06e2\u06e1";
            } else {
               nextKey = "\u06e3\u06e4\u06e3";
            }
            state = ApiWrappers.stateFor(nextKey);
            continue;
         }
         state = LogUtils.stateFor(key);
      }
   }

   // Builds an intent from the decoded action and the listener's URI, then starts it.
   @Override
   public void onClick(View view) {
      int state = LayoutHelpers.stateOf("\u06e4\u06e0\u06e5");
      Uri uri = null;
      Intent intent = null;

      while(true) {
         String key;
         switch(state) {
         case 1747837:
            // Division comes before XOR; it throws ArithmeticException when ApiBridge.counter is
            // 0.
            state = AppUtils.counter / ApiBridge.counter ^ 0x1ab9e9;
            continue;
         case 1749732:
            return;
         case 1751497:
            // Passing this guarantees that the casts in activityOf and pathOf succeed.
            ApiWrappers.startActivity(activityOf(this), intent);
            key = "\u06e2\u06e4\u06e6";
            break;
         case 1751529:
            // pathOf(this) returns null if its step 1754567 ran after 1748828, and that null is
            // what gets parsed.
            uri = LayoutHelpers.parseUri(pathOf(this));
            if(ApiWrappers.counter >= 0) {
               key = "\u06e4\u06e0\u06e5";
               break;
            }
            state = ViewHelpers.flag % TextHelpers.flag + 1753445;
            continue;
         case 1753445:
            // The action is decoded from the whole char table with arguments 0, LogUtils.counter ^
            // 0xfffffee2 and 1306. With LogUtils.counter at 41 the middle argument is -309.
            intent = new Intent(BranchTable.decodeChars(loadChars(), 0,
                  LogUtils.counter ^ 0xfffffee2, 1306), uri);
            // Minus binds tighter than XOR, so the constant is XORed with LogUtils.counter -
            // AppUtils.counter.
            state = 0xffe546f2 ^ LogUtils.counter - AppUtils.counter;
            continue;
         default:
            continue;
         }
         state = BranchTable.stateFor(key);
      }
   }
}
