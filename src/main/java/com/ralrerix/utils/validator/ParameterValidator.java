package com.ralrerix.utils.validator;

/**
 * A validator of request parameters, as handed out by ParameterValidatorFactory. The
 * implementations are named per type in ParameterValidators.properties.
 */
public interface ParameterValidator {
}
