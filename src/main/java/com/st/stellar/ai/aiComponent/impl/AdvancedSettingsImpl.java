/*
 * Uses the generated advanced-settings behavior unchanged and adds no members.
 */
package com.st.stellar.ai.aiComponent.impl;

import com.st.stellar.ai.aiComponent.AdvancedSettings;

public class AdvancedSettingsImpl extends MAdvancedSettingsImpl implements AdvancedSettings {
}
