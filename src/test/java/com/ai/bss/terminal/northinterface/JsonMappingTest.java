/*
 * Round-trips the DTOs through a plain ObjectMapper with no modules or settings added, so each
 * test checks only what the DTO classes declare: sort order, date pattern and zone, generic type
 * arguments, inherited and nested fields, and property names.
 */
package com.ai.bss.terminal.northinterface;

import com.ai.bss.terminal.northinterface.dto.DeviceInfoDto;
import com.ai.bss.terminal.northinterface.dto.KafkaParametersDto;
import com.ai.bss.terminal.northinterface.dto.UspaInfoDto;
import com.ai.bss.terminal.northinterface.model.Characteristic;
import com.ai.bss.terminal.northinterface.model.request.APISubscribDto;
import com.ai.bss.terminal.northinterface.model.request.InvokeThingServiceReqDto;
import com.ai.bss.terminal.northinterface.model.response.QueryDeviceInfoRespDto;
import com.ai.bss.terminal.northinterface.model.response.QuerySubscribeRespDto;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/**
 * Writes and reads the DTOs as JSON through Jackson's default ObjectMapper.
 */
public class JsonMappingTest {

    private final ObjectMapper mapper = new ObjectMapper();

    private static DeviceInfoDto record(long dataTime) {
        DeviceInfoDto dto = new DeviceInfoDto();
        dto.setDataTime(dataTime);
        return dto;
    }

    @Test
    public void deviceRecordsSortOldestFirst() {
        List<DeviceInfoDto> records = new ArrayList<>();
        records.add(record(300L));
        records.add(record(100L));
        records.add(record(200L));
        // Collections.sort uses DeviceInfoDto's natural ordering. Input 300, 100, 200 must come
        // out as 100, 200, 300, so the ordering is ascending by dataTime.
        Collections.sort(records);
        assertEquals(Long.valueOf(100L), records.get(0).getDataTime());
        assertEquals(Long.valueOf(200L), records.get(1).getDataTime());
        assertEquals(Long.valueOf(300L), records.get(2).getDataTime());
    }

    @Test
    public void subscriptionCreateDateIsWrittenInGmt8AndReadBack() throws Exception {
        QuerySubscribeRespDto row = new QuerySubscribeRespDto();
        Date instant = new Date(1704126600000L); // 2024-01-01T16:30:00Z
        row.setCreateDate(instant);
        String json = mapper.writeValueAsString(row);
        // The instant is 16:30 UTC. Written at GMT+8 it becomes 00:30 the next day, which shows
        // that the declared zone is applied.
        assertEquals("2024-01-02 00:30:00", mapper.readTree(json).get("createDate").asText());
        // Reading back with the same pattern and zone must restore the exact millisecond value.
        // This holds because the instant has no fractional seconds.
        assertEquals(instant, mapper.readValue(json, QuerySubscribeRespDto.class).getCreateDate());
    }

    @Test
    public void subscriptionCreateDateOutsideThePatternIsRefused() throws Exception {
        try {
            // Slashes and a missing seconds field do not match the declared pattern, so Jackson
            // must throw. Reaching fail means the pattern is not enforced.
            mapper.readValue("{\"createDate\":\"2024/01/02 03:04\"}", QuerySubscribeRespDto.class);
            fail("a createDate not in yyyy-MM-dd HH:mm:ss was accepted");
        } catch (JsonMappingException expected) {
            // refused
        }
    }

    @Test
    public void subscribeRequestReadsTypedKafkaParameters() throws Exception {
        String json = "{\"subscriberId\":\"7\",\"subscribeType\":\"kafka\","
                + "\"parameters\":{\"kafkaServers\":\"localhost:9092\",\"kafkaTopic\":\"dev\"}}";
        // Without the TypeReference the type argument is erased, and Jackson could not tell that
        // parameters should be built as KafkaParametersDto.
        APISubscribDto<KafkaParametersDto> request =
                mapper.readValue(json, new TypeReference<APISubscribDto<KafkaParametersDto>>() { });
        KafkaParametersDto parameters = request.getParameters();
        assertEquals("localhost:9092", parameters.getKafkaServers());
        assertEquals("dev", parameters.getKafkaTopic());
        assertEquals("7", request.getSubscriberId());
    }

    @Test
    public void deviceInfoResponseWritesInheritedFieldsAndCharacteristics() throws Exception {
        QueryDeviceInfoRespDto response = new QueryDeviceInfoRespDto();
        response.setDeviceId("d-1");
        response.setProductId("p-1");
        Characteristic characteristic = new Characteristic();
        characteristic.setName("temperature");
        characteristic.setValue("21.5");
        response.setCharacteristic(Collections.singletonList(characteristic));
        // Writing and then parsing the tree checks the emitted names: deviceId must appear at the
        // top level beside the characteristic list. treeToValue then checks that the nested list
        // also reads back.
        JsonNode json = mapper.readTree(mapper.writeValueAsString(response));
        assertEquals("d-1", json.get("deviceId").asText());
        assertEquals("temperature", json.get("characteristic").get(0).get("name").asText());
        assertEquals("21.5", json.get("characteristic").get(0).get("value").asText());
        QueryDeviceInfoRespDto back = mapper.treeToValue(json, QueryDeviceInfoRespDto.class);
        assertEquals("21.5", back.getCharacteristic().get(0).getValue());
    }

    @Test
    public void invokeServiceRequestKeepsArgsAsOneString() throws Exception {
        // The escaped quotes make args a JSON string whose text is itself JSON, so the DTO must
        // keep it as one String rather than parse it as an object.
        String json = "{\"action\":\"reboot\",\"deviceId\":\"d-1\",\"args\":\"{\\\"delay\\\":5}\"}";
        InvokeThingServiceReqDto request = mapper.readValue(json, InvokeThingServiceReqDto.class);
        assertEquals("reboot", request.getAction());
        assertEquals("{\"delay\":5}", request.getArgs());
    }

    @Test
    public void sessionInfoUsesPropertyNameSessionId() throws Exception {
        // The key is session_id when reading and when writing, matching the underscore name of the
        // accessors.
        UspaInfoDto info = mapper.readValue("{\"userCode\":\"u1\",\"session_id\":\"s-9\"}", UspaInfoDto.class);
        assertEquals("s-9", info.getSession_id());
        assertEquals("s-9", mapper.readTree(mapper.writeValueAsString(info)).get("session_id").asText());
    }
}
