/*
 * Grants PMMO skill experience each time a Fortuna upgrade succeeds, using the skill name and
 * formula settings from the success config.
 */
package com.talvatia.fortunas_anvil.forge.integrations;

import com.talvatia.fortunas_anvil.Config;
import com.talvatia.fortunas_anvil.event.FortunaEvent;

import harmonised.pmmo.api.APIUtils;

public class PmmoIntegration {

    public static void bootstrap() {

        FortunaEvent.FORTUNA_UPGRADE_SUCCESS_EVENT.register((player, itemStack, prevPower, currentPower) -> {
            APIUtils.addXp(Config.INSTANCE.successPmmoConfig.skillName(), player, computeXp(prevPower, currentPower));
        });
    }

    private static long computeXp(int prevPower, int currentPower) {
        Float baseXp = Config.INSTANCE.successPmmoConfig.baseXP();
        Float perFactorXp = Config.INSTANCE.successPmmoConfig.perFactorXp();

        // Previous minus current, so an increase in power gives a negative exponent below.
        int diffInPower = prevPower-currentPower;

        double currentPowerFactor = Math.pow(Config.INSTANCE.successPmmoConfig.currentPowerFactorBase(), currentPower);
        double diffInPowerFactor = Math.pow(Config.INSTANCE.successPmmoConfig.diffInPowerFactorBase(), diffInPower);

        // Example: with perFactorXp 10, both bases 2, prev 1 and current 3, the result is 10 * 2^3
        // * 2^-2 + baseXp 5 = 25, which is then rounded.
        double result = perFactorXp*currentPowerFactor*diffInPowerFactor+baseXp;

        return Math.round(result);
    }


}
