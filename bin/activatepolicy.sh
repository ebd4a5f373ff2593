#!/bin/sh
# Starts activatepolicy (WLMCommandActivatePolicy) from the classes that the Maven build leaves in
# target/classes.
exec java -cp "$(dirname "$0")/../target/classes" \
  -DCRS_HOME="$CRS_HOME" \
  ${QOS_TRACE_LEVEL+"-DQOS_TRACE_LEVEL=$QOS_TRACE_LEVEL"} \
  ${QOS_TRACE_FILE+"-DQOS_TRACE_FILE=$QOS_TRACE_FILE"} \
  ${QOS_TRACE_OTHERS+"-DQOS_TRACE_OTHERS=$QOS_TRACE_OTHERS"} \
  oracle.cluster.consoleapps.policyswitcher.WLMCommandActivatePolicy "$@"
