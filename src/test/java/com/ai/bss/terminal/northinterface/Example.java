package com.ai.bss.terminal.northinterface;

import com.ai.bss.terminal.northinterface.dto.DeviceInfoDto;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * Reads a JSON array of device data records from the file named by the first argument and prints
 * them as JSON, oldest dataTime first.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException, and a file that is not
        // a JSON array fails to map.
        List<DeviceInfoDto> records = mapper.readValue(new File(args[0]), new TypeReference<List<DeviceInfoDto>>() { });
        // Collections.sort relies on DeviceInfoDto's own ordering, which puts records in ascending
        // dataTime.
        Collections.sort(records);
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(records));
    }
}
