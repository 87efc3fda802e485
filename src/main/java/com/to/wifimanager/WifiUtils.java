/*
 * Static helpers over the platform WifiManager that look up saved configurations by exact SSID,
 * build and save new WifiConfiguration objects, remove saved ones, and order scan results.
 * findOrCreateNetworkId is the path the controller uses to connect, falling back to
 * buildConfiguration and addConfiguration only when no saved entry matches. The security branch
 * comes from substring tests of the network's capabilities text against four tag constants,
 * checked in a fixed order, so a network matching several tags gets the first branch that tests
 * for one of them.
 */
package com.to.wifimanager;

import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;

import com.fast.wifimaster.StringResolver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class WifiUtils {
    /**
     * Tags searched for inside the capabilities text; the order of the checks in
     * buildConfiguration decides which tag wins when more than one is present.
     */
    public static final String wepCapabilityTag = StringResolver.resolveString("NXJk");
    public static final String pskCapabilityTag = StringResolver.resolveString("MmR/");
    public static final String eapCapabilityTag = StringResolver.resolveString("J3Zk");
    public static final String wpaCapabilityTag = StringResolver.resolveString("NWd1");

    /**
     * The SSID match is exact and case sensitive and the first matching saved configuration wins;
     * the password is used only when a new configuration must be built.
     */
    public static int findOrCreateNetworkId(WifiManager wifiManager, WifiNetwork network, String password) {
        for (WifiConfiguration existingConfig : wifiManager.getConfiguredNetworks())
            if (existingConfig.SSID.equals(network.SSID()))
                return existingConfig.networkId;

        return addConfiguration(wifiManager, buildConfiguration(network, password));
    }

    /**
     * Removes only the first saved configuration whose SSID equals the network's; returns false
     * when none matches, otherwise whatever WifiManager.removeNetwork reports.
     */
    public static boolean removeNetwork(WifiManager wifiManager, WifiNetwork network) {
        for (WifiConfiguration existingConfig : wifiManager.getConfiguredNetworks())
            if (existingConfig.SSID.equals(network.SSID()))
                return wifiManager.removeNetwork(existingConfig.networkId);

        return false;
    }

    /**
     * Two layouts: with a null password the configuration is marked enabled and not hidden, and
     * the WEP, PSK and EAP tags pick the branch; with a password every allowed-bit set is cleared
     * first and only the WEP and WPA tags are tested. Example: capabilities holding both the WEP
     * and PSK tags take the WEP branch when the password is null, since WEP is tested first.
     */
    private static WifiConfiguration buildConfiguration(WifiNetwork network, String password) {
        WifiConfiguration wifiConfiguration = new WifiConfiguration();
        if (password == null) {
            wifiConfiguration.hiddenSSID = false;
            wifiConfiguration.status = WifiConfiguration.Status.ENABLED;
            wifiConfiguration.SSID = network.SSID();
            // WEP without a password: open authentication, no key management, WEP104 group cipher
            // and an empty key in slot 0, which is also the transmit key index.
            if (network.capabilities().contains(wepCapabilityTag)) {
                wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
                wifiConfiguration.wepTxKeyIndex = 0;
                wifiConfiguration.wepKeys[0] = "";
            } else if (network.capabilities().contains(pskCapabilityTag)) {
                // The PSK branch sets only an empty pre-shared key; no key-management, cipher or
                // protocol bits are set.
                wifiConfiguration.preSharedKey = "";
            } else if (network.capabilities().contains(eapCapabilityTag)) {
                // The EAP branch sets WPA-EAP key management, open authentication, TKIP pairwise
                // cipher and the WPA protocol, plus an empty pre-shared key.
                wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_EAP);
                wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
                wifiConfiguration.allowedProtocols.set(WifiConfiguration.Protocol.WPA);
                wifiConfiguration.preSharedKey = "";
            } else {
                // No tag matched: treated as open, with no key management and no pre-shared key.
                wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                wifiConfiguration.preSharedKey = null;
            }
        } else {
            // Clearing every bit set first leaves only the bits chosen by the branch below.
            wifiConfiguration.allowedAuthAlgorithms.clear();
            wifiConfiguration.allowedGroupCiphers.clear();
            wifiConfiguration.allowedKeyManagement.clear();
            wifiConfiguration.allowedPairwiseCiphers.clear();
            wifiConfiguration.allowedProtocols.clear();

            wifiConfiguration.SSID = network.SSID();
            if (network.capabilities().contains(wepCapabilityTag)) {
                // The password is wrapped on both sides by the same resolved string and stored as
                // the pre-shared key; this branch also allows shared-key authentication, four
                // group ciphers and no key management, and marks the SSID hidden.
                wifiConfiguration.preSharedKey = StringResolver.resolveString("QA==") + password + StringResolver.resolveString("QA==");
                wifiConfiguration.hiddenSSID = true;
                wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.SHARED);
                wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
                wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
                wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
                wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
                wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                wifiConfiguration.wepTxKeyIndex = 0;
            } else if (network.capabilities().contains(wpaCapabilityTag)) {
                // WPA branch: WPA-PSK with open authentication, TKIP and CCMP for both group and
                // pairwise ciphers, the same wrapped password, and a hidden SSID.
                wifiConfiguration.hiddenSSID = true;
                wifiConfiguration.preSharedKey = StringResolver.resolveString("QA==") + password + StringResolver.resolveString("QA==");
                wifiConfiguration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
                wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
                wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
                wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
                wifiConfiguration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
                wifiConfiguration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            } else {
                // A password was given but neither tag matched: the password is not stored, and
                // the configuration gets an empty WEP key in slot 0 with no key management.
                wifiConfiguration.wepKeys[0] = "";
                wifiConfiguration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
                wifiConfiguration.wepTxKeyIndex = 0;
            }
        }
        return wifiConfiguration;
    }

    private static int addConfiguration(WifiManager wifiManager, WifiConfiguration conf) {
        // The id from addNetwork is returned as is, including its failure value of -1, and
        // saveConfiguration runs in either case.
        int openResultId = wifiManager.addNetwork(conf);
        wifiManager.saveConfiguration();
        return openResultId;
    }

    /**
     * Sorts the given list in place by descending level, then copies it, dropping entries equal to
     * one already kept under WifiNetwork.equals and moving connected ones to the front. Example:
     * levels -40, -70, -55 sort to -40, -55, -70; if the -70 network is connected the result is
     * -70, -40, -55. Several connected networks end up in reverse of their sorted order, since
     * each is inserted at index 0.
     */
    public static List<WifiNetwork> sortAndDedupe(List<WifiNetwork> networks) {
        Collections.sort(networks, new Comparator<WifiNetwork>() {
            @Override
            public int compare(WifiNetwork o1, WifiNetwork o2) {
                // Subtracting o1's level from o2's puts the larger level first.
                return o2.level() - o1.level();
            }
        });
        List<WifiNetwork> deduped = new ArrayList<>();
        for (WifiNetwork network : networks)
            if (!deduped.contains(network))
                if (network.isConnected())
                    deduped.add(0, network);
                else deduped.add(network);

        return deduped;
    }
}
