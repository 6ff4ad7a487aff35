package com.alrarel.auxiliary;

import app.crypto.ApiWrappers;
import app.crypto.AppUtils;

import app.flow.CompatUtil;

import java.time.Instant;
import java.util.Base64;

import app.bridge.LogUtils;
import app.bridge.ApiBridge;

import org.luckypray.dexkit.DataHelpers;
import org.luckypray.dexkit.TextHelpers;
import org.luckypray.dexkit.LayoutHelpers;

import store.ActionRouter;
import store.BranchTable;

/**
 * Abstract so it cannot be instantiated directly; every member is static.
 */
public abstract class Base64Helper {
   public static Instant toInstant(long time) {
      return BranchTable.instantOf(time);
   }

   public static Base64.Encoder getEncoder() {
      return AppUtils.getEncoder();
   }

   public static Base64.Decoder getDecoder() {
      return TextHelpers.getDecoder();
   }

   // State machine that ends in the encoding call.
   public static String encode(Base64.Encoder encoder, byte[] bytes) {
      // The entry key's hashCode is 1754563, the return state, so the first pass returns and
      // the counter step in case 1747656 is never taken; no counter is read on this path.
      int state = LogUtils.stateFor("\u06e7\u06e5\u06e1");

      while(true) {
         switch(state) {
         case 1747656:
            state = (CompatUtil.counter ^ ActionRouter.counter) + 1755045;
            continue;
         case 1754563:
            return DataHelpers.encodeToString(encoder, bytes);
         default:
            continue;
         }
      }
   }

   // State machine that ends in the decoding call.
   public static byte[] decode(Base64.Decoder decoder, String text) {
      // The entry key's hashCode is 1754475, the return state, so the first pass returns;
      // case 1750720 and its counter reads are never reached on this path.
      int state = ApiBridge.stateFor("\u06e7\u06e2\u06e6");

      while(true) {
         switch(state) {
         case 1750720:
            if(ActionRouter.counter >= 0) {
               ApiWrappers.probe();
               state = BranchTable.stateFor("\u06e5\u06e7");
               continue;
            }
            state = (LayoutHelpers.flag | TextHelpers.flag) + 1754913;
            continue;
         case 1754475:
            return DataHelpers.decode(decoder, text);
         default:
            continue;
         }
      }
   }
}
