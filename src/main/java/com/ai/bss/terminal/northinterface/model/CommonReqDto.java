package com.ai.bss.terminal.northinterface.model;

import com.ai.abc.core.model.AbstractModel;

/**
 * Base of the request DTOs that carry the common request fields.
 */
public class CommonReqDto extends AbstractModel {
}
