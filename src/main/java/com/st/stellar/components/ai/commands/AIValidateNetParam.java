/*
 * Adds validation settings to AINetParam: a com string, a ValidationType and two custom file
 * paths. All the network settings are forwarded to the parent constructor, then the four extra
 * fields are stored, so a validating command can use it anywhere an AINetParam is expected.
 */
package com.st.stellar.components.ai.commands;

import com.st.stellar.ai.aiComponent.CompressionType;
import com.st.stellar.ai.aiComponent.NetworkType;
import com.st.stellar.ai.aiComponent.OptimizationType;
import com.st.stellar.ai.aiComponent.ValidationType;

public class AIValidateNetParam extends AINetParam {
	public String com;
	public ValidationType dataType;
	public String customInputFile;
	public String customOutputFile;

	/**
	 * Every Boolean argument must be non-null, because passing it to the parent's boolean
	 * parameters unboxes it and a null would throw NullPointerException.
	 */
	public AIValidateNetParam(String name,NetworkType type,CompressionType compression,OptimizationType optimization,String mpath, 
			Boolean alloc_inputs, Boolean alloc_outputs, Boolean split_weights,Boolean alloc_activations, Boolean alloc_states,
			Boolean classifier, String extra_options, Boolean customlayer_enable, String customlayer_file,  
			String validateComParam, ValidationType validateDataTypeParam, String customInputFileParam, String customOutputFileParam)
	{
		super(name, type, compression, optimization, mpath,alloc_inputs, alloc_outputs, split_weights, alloc_activations, 
				alloc_states, classifier, extra_options, customlayer_enable, customlayer_file);
		// The extra validation fields are stored as given, with nulls allowed.
		this.com = validateComParam;
		this.dataType = validateDataTypeParam;
		this.customInputFile = customInputFileParam;
		this.customOutputFile = customOutputFileParam;
	}
}
