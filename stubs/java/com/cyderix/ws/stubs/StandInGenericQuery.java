/*
 * Stand-in GenericQuery service for the stand-in server; test code only.
 */
package com.cyderix.ws.stubs;

import com.cyderix.aa.wsquery.ParameterModel;
import com.cyderix.aa.wsquery.ReturnInfo;
import com.cyderix.ws.service.GenericQuery;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs named queries over rows.csv: each parameter keeps the rows whose column of that name has
 * that value, and the result is the asked page of the rows, one line each, without the query column.
 */
public class StandInGenericQuery implements GenericQuery {

    private final List<String> header = new ArrayList<>();
    private final List<String[]> rows = new ArrayList<>();

    public StandInGenericQuery() throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                StandInGenericQuery.class.getResourceAsStream("/stubs/rows.csv"), StandardCharsets.UTF_8))) {
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                if (line.startsWith("#") || line.isEmpty()) {
                    continue;
                }
                if (header.isEmpty()) {
                    header.addAll(Arrays.asList(line.split(",")));
                } else {
                    rows.add(line.split(","));
                }
            }
        }
    }

    @Override
    public ReturnInfo query(String providerNo, String queryName, ParameterModel[] params, int page, int pageSize) {
        ReturnInfo info = new ReturnInfo();
        List<String> matches = new ArrayList<>();
        boolean known = false;
        for (String[] row : rows) {
            if (row[0].equals(queryName)) {
                known = true;
                if (matches(row, params)) {
                    matches.add(String.join(",", Arrays.copyOfRange(row, 1, row.length)));
                }
            }
        }
        if (!known) {
            info.setReturnCode(1);
            info.setReturnMessage("Unknown query: " + queryName);
            return info;
        }
        int from = Math.min((page - 1) * pageSize, matches.size());
        int to = Math.min(from + pageSize, matches.size());
        info.setResult(String.join("\n", matches.subList(from, to)));
        return info;
    }

    private boolean matches(String[] row, ParameterModel[] params) {
        for (ParameterModel param : params == null ? new ParameterModel[0] : params) {
            int column = header.indexOf(param.getName());
            if (column < 0 || !row[column].equals(param.getValue())) {
                return false;
            }
        }
        return true;
    }

}
